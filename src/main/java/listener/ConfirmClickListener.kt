package listener

import android.view.View
import com.rainy.dialog.BaseDialog
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.RewardShownOnFragment
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.Subject14Fragment
import kotlin.jvm.internal.Ref

/**
 * Confirm of the subject page's reward dialog: plays the reward ad, and once it is earned records it
 * and opens the skills; then closes the dialog and cancels its countdown.
 */
class ConfirmClickListener(
    private val fragment: Subject14Fragment,
    private val dialog: Ref.ObjectRef<BaseDialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showRewardAd {
            RewardShownOnFragment(fragment).invoke()
            fragment.openSecret()
        }
        dialog.element?.dismiss()
        fragment.countDownTimer?.cancel()
    }
}
