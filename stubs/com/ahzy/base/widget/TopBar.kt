// Stand-in for the ahzy base framework's title bar: shows the page title; m(title) sets it.
package com.ahzy.base.widget

import android.content.Context
import android.view.Gravity
import android.widget.TextView

class TopBar(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        textSize = 18f
        minHeight = (48 * resources.displayMetrics.density).toInt()
    }

    fun m(title: String) {
        text = title
    }
}
