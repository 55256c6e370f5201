// Stand-in for the bindingext library's binding adapters: visibility and a pressed look.
package bindingext

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Sets a view VISIBLE or GONE, or dims it while it is touched.
 */
object ViewBindingExt {
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun bindPressAlpha(view: View, alpha: Float) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }
}
