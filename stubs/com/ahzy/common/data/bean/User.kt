// Stand-in for the ahzy common framework's user bean: whether the user holds VIP.
package com.ahzy.common.data.bean

data class User(val vip: Boolean = false)
