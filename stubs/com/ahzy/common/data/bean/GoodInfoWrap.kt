// Stand-in for the ahzy common framework's wrapper of a good in the VIP page's list.
package com.ahzy.common.data.bean

class GoodInfoWrap(val goodInfo: GoodInfo)
