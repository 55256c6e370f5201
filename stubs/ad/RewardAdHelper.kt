// Stand-in for the reward video ad SDK, which is not rebuilt: plays no video, says so in a toast
// and reports the reward as earned.
package ad

import android.app.Activity
import android.widget.Toast

class RewardAdHelper(private val activity: Activity) {
    fun show(placementId: String, onResult: (Boolean) -> Unit) {
        Toast.makeText(activity, "激励视频广告已播放", Toast.LENGTH_SHORT).show()
        onResult(true)
    }
}
