/* Stand-in for the data-binding mapper of the library module com.rainy.base.ahzy: it maps none of this app's layouts. */
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
