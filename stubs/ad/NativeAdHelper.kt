// Stand-in for the native ad SDK, which is not rebuilt: shows a plain placeholder in the container.
package ad

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

class NativeAdHelper(private val activity: Activity) {
    fun show(placementId: String, container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
            tag = placementId
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 160))
    }
}
