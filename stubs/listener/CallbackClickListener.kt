// Stand-in for the data-binding listener library: a click handed to the binding with its source id.
package listener

import android.view.View

class CallbackClickListener(private val listener: ClickListener, private val sourceId: Int) : View.OnClickListener {
    interface ClickListener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
