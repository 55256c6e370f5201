/* Stand-in for the data-binding mapper of the library module com.rainy.mvvm.databinding: it maps none of this app's layouts. */
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
