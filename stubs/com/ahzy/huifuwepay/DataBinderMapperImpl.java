/* Stand-in for the data-binding mapper of the library module com.ahzy.huifuwepay: it maps none of this app's layouts. */
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
