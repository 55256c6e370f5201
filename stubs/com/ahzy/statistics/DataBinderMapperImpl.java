/* Stand-in for the data-binding mapper of the library module com.ahzy.statistics: it maps none of this app's layouts. */
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
