// Stand-in for the ahzy base framework's title bar: shows the page title, which setTitle sets, above
// the page.
package com.ahzy.base.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class TopBar(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        textSize = 18f
        minHeight = (48 * resources.displayMetrics.density).toInt()
    }

    /** This bar above the page's content, in one column. */
    fun above(content: View): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(this@TopBar)
        addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
    }

    fun setTitle(title: String) {
        text = title
    }
}
