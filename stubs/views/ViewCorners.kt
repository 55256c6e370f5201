// Stand-in for the views library's corner helpers: a rounded background whose colour can change.
package views

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

object ViewCorners {
    private fun shape(view: View): GradientDrawable =
        view.background as? GradientDrawable ?: GradientDrawable().also { shape ->
            (view.background as? ColorDrawable)?.let { shape.setColor(it.color) }
            view.background = shape
        }

    /** radius is in dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        shape(view).cornerRadius = radius * view.resources.displayMetrics.density
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        if (color != null) shape(view).setColor(Color.parseColor(color))
    }
}
