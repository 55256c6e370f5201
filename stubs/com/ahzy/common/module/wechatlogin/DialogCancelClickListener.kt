// Stand-in for the ahzy common framework's dialog cancel listener: closes the dialog, then acts.
package com.ahzy.common.module.wechatlogin

import android.app.Dialog
import android.view.View

class DialogCancelClickListener(private val action: () -> Unit, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action()
    }
}
