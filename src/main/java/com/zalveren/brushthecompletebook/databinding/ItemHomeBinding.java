/*
 * Abstract binding for a home list item with a title and a description text. Both come from the
 * subclass constructor and are never reassigned, and the binding has no variables.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView desc;

    protected ItemHomeBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView title, TextView desc) {
        super(component, root, localFieldCount);
        this.title = title;
        this.desc = desc;
    }
}
