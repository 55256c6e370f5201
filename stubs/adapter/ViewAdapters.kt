// Stand-in for the adapter library's view binding adapters: rounded corners and clicks.
package adapter

import android.view.View
import views.ViewCorners

object ViewAdapters {
    @JvmStatic
    fun bindRadius(view: View, radius: Float) = ViewCorners.setRadius(view, radius)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
