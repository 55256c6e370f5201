// Stand-in for the adapters library's binding adapters: visibility and text colour.
package adapters

import android.graphics.Color
import android.view.View
import android.widget.TextView

object BindingAdapters {
    @JvmStatic
    fun setVisibleOrInvisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    fun setVisibleOrGone(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (color != null) view.setTextColor(Color.parseColor(color))
    }
}
