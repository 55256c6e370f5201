// Stand-in for the ahzy common framework's VIP view model: the goods of the billing stand-in, the
// chosen pay channel, and a coroutine scope that ends with the model.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class AhzyVipViewModel(app: Application) : BaseViewModel(app), CoroutineScope {
    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext

    var goodInfoList: List<GoodInfoWrap>? = null

    val selectedPayChannel = MutableLiveData(PayChannel.ALIPAY)

    fun selectPayChannel(channel: PayChannel) {
        selectedPayChannel.value = channel
    }

    /** The page that hears of the goods: they load now and it is told whether they did. */
    fun setViewModelAction(action: AhzyVipFragment<*, *>) {
        goodInfoList = Billing.loadGoods(getApplication())?.map { GoodInfoWrap(it) }
        action.onGoodListLoaded(goodInfoList != null)
    }
}
