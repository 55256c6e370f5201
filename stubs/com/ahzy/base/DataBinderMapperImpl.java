/* Stand-in for the data-binding mapper of the library module com.ahzy.base: it maps none of this app's layouts. */
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
