// Stand-in for the ahzy common framework's dialog confirm listener: closes the dialog, then acts.
package com.ahzy.common.module

import android.app.Dialog
import android.view.View

class DialogActionClickListener(private val action: () -> Unit, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action()
    }
}
