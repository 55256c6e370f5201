/*
 * Abstract binding for the records list screen that exposes just its list view, set once by the
 * subclass constructor. There are no variables to bind.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecordsFragmentListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected RecordsFragmentListBinding(DataBindingComponent component, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
