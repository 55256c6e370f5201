package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.BaseListActivity

@Suppress("UNCHECKED_CAST")
class SwitchingObserver(val AudioExtractHandle: Any?, val ToolPopUpWindowHandler: Int) : Observer<Any?> {
    override fun onChanged(datas: Any?) {
        // Types 0 and 1 both need a Function1. Any other type needs a BaseListActivity and a List,
        // and the list is copied before it is submitted.
        when (ToolPopUpWindowHandler) {
            0 -> (AudioExtractHandle as Function1<Any?, Unit>).invoke(datas)
            1 -> (AudioExtractHandle as Function1<Any?, Unit>).invoke(datas)
            // Any other type feeds the received list into the activity's list adapter
            else -> (AudioExtractHandle as BaseListActivity).getListAdapter().submitList((datas as List<*>).toMutableList())
        }

    }
}
