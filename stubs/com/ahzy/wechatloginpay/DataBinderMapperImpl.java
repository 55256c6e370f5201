/* Stand-in for the data-binding mapper of the library module com.ahzy.wechatloginpay: it maps none of this app's layouts. */
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
