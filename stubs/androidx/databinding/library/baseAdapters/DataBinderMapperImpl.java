/* Stand-in for the data-binding mapper of the library module androidx.databinding.library.baseAdapters: it maps none of this app's layouts. */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
