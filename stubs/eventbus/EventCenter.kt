// Stand-in for the eventbus wrapper library: hands on to greenrobot's EventBus.
package eventbus

import org.greenrobot.eventbus.EventBus

object EventCenter {
    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
