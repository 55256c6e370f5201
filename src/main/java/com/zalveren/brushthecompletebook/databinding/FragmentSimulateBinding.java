/*
 * Abstract binding for the simulate screen. It holds a countdown text, a list and a submit text,
 * which the subclass constructor supplies and which stay fixed for the life of the binding.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSimulateBinding extends ViewDataBinding {
    public final TextView countdown;
    public final RecyclerView recyclerView;
    public final TextView submit;

    /**
     * localFieldCount goes straight to the base and counts observed fields, not views.
     */
    protected FragmentSimulateBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView countdown, RecyclerView recyclerView, TextView submit) {
        super(component, root, localFieldCount);
        this.countdown = countdown;
        this.recyclerView = recyclerView;
        this.submit = submit;
    }
}
