/* Stand-in for the data-binding mapper of the library module com.ahzy.huifualipay: it maps none of this app's layouts. */
package com.ahzy.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
