/* Stand-in for the data-binding mapper of the library module com.ahzy.common: it maps none of this app's layouts. */
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
