// Stand-in for the ahzy common framework's pay channels.
package com.ahzy.common.data.bean

enum class PayChannel {
    ALIPAY,
    WEPAY
}
