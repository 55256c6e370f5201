/* Stand-in for the data-binding mapper of the library module com.ahzy.topon: it maps none of this app's layouts. */
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
