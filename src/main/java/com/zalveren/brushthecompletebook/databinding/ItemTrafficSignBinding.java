/*
 * Abstract binding for a traffic sign list item with an image and a name text. Both are set once
 * by the subclass constructor, and the binding holds no variables.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTrafficSignBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView name;

    protected ItemTrafficSignBinding(DataBindingComponent component, View root, int localFieldCount,
            ImageView image, TextView name) {
        super(component, root, localFieldCount);
        this.image = image;
        this.name = name;
    }
}
