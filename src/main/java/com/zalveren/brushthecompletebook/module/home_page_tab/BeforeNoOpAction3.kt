/*
 * Singleton no-argument callback whose invoke does nothing, for empty-action slots.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

object BeforeNoOpAction3 : () -> Unit {
    override fun invoke() {}
}
