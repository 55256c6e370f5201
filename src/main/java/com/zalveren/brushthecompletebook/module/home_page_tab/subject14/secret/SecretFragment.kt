package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.secret

import android.os.Bundle
import android.view.View
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment

/**
 * The answering skills, content that a reward ad or VIP unlocks.
 */
class SecretFragment : MYBaseFragment() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("答题秘诀")
    }
}
