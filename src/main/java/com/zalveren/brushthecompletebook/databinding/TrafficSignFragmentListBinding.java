/*
 * Abstract data binding of the traffic sign list layout. It exposes the layout's RecyclerView as a
 * final field that the constructor sets once, and TrafficSignFragmentListBindingImpl supplies that
 * view.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TrafficSignFragmentListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected TrafficSignFragmentListBinding(DataBindingComponent component, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
