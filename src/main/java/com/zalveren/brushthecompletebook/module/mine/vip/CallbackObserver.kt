/*
 * Wraps a lambda as a LiveData Observer, passing each changed value straight to it.
 */
package com.zalveren.brushthecompletebook.module.mine.vip

import androidx.lifecycle.Observer

class CallbackObserver(private val callback: (Any?) -> Unit) : Observer<Any?>{

    override fun onChanged(value: Any?) {
        callback(value)
    }

}
