/*
 * Observer that forwards every value it receives, null included, to the handler.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination

import androidx.lifecycle.Observer

class LiveDataObserver(val handler: Function1<Any?, Unit>) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        handler.invoke(it)
    }
}
