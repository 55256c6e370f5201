// Stand-in for the ahzy common framework's VIP good: a price and, when its switch is on, a reduction.
package com.ahzy.common.data.bean

class GoodInfo(
    val id: String,
    val name: String,
    val realPrice: Double,
    val reducedPrice: Double?,
    val reducedSwitch: Boolean?
)
