/* Stand-in for the data-binding mapper of the library module com.ahzy.qqlogin: it maps none of this app's layouts. */
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
