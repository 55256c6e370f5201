package com.zalveren.brushthecompletebook.module.home_page_tab

/**
 * Empty callback singleton that VideoItemClickListener passes as the last argument to
 * AhzyVipFragment.a_2.a.
 */
object HomeNoOpAction : () -> Unit {
    override fun invoke() {}
}
