package com.zalveren.brushthecompletebook.module.home_page_tab

/**
 * Boolean 回调：结果为 true 时执行 action
 */
class BooleanCallbackAction(
    private val action: () -> Unit
) : (Boolean) -> Unit {
    /**
     * A false result is ignored. Each true result runs action once.
     */
    override fun invoke(it: Boolean) {
        if (it) action()
    }
}
