/*
 * Observer whose target depends on type: for 0 or 1 it is a handler invoked with each value, and
 * otherwise it is a list activity.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.BaseListActivity

@Suppress("UNCHECKED_CAST")
class SwitchingObserver(val target: Any?, val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> (target as Function1<Any?, Unit>).invoke(value)
            1 -> (target as Function1<Any?, Unit>).invoke(value)
            // Any other type feeds the received list into the activity's list adapter
            else -> (target as BaseListActivity).getListAdapter().submitList((value as List<*>).toMutableList())
        }

    }
}
