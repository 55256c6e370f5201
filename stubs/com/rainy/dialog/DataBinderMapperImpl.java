/* Stand-in for the data-binding mapper of the library module com.rainy.dialog: it maps none of this app's layouts. */
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
