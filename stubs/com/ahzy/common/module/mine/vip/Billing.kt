// Stand-in for the ahzy common framework's billing service, which is not rebuilt: the goods come
// from assets/goods.json and a payment answers unpaid unless a test's own call sets it otherwise.
package com.ahzy.common.module.mine.vip

import android.content.Context
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import org.json.JSONArray

object Billing {
    private var paid = false

    /** For tests only: how the next payments answer. */
    fun answerPaid(paid: Boolean) {
        this.paid = paid
    }

    fun loadGoods(context: Context): List<GoodInfo>? = runCatching {
        val array = JSONArray(context.assets.open("goods.json").bufferedReader().use { it.readText() })
        (0 until array.length()).map { array.getJSONObject(it) }.map {
            GoodInfo(
                it.getString("id"),
                it.getString("name"),
                it.getDouble("realPrice"),
                if (it.has("reducedPrice")) it.getDouble("reducedPrice") else null,
                it.optBoolean("reducedSwitch")
            )
        }
    }.getOrNull()

    fun pay(goodInfo: GoodInfo, channel: PayChannel?): Boolean = paid
}
