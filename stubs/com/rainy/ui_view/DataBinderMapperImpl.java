/* Stand-in for the data-binding mapper of the library module com.rainy.ui_view: it maps none of this app's layouts. */
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
