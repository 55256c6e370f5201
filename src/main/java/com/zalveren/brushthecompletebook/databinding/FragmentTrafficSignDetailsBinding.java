/*
 * Abstract binding for a traffic sign detail page. It holds an image and two text views, name and
 * kind, which the subclass constructor supplies, and it has no variables.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTrafficSignDetailsBinding extends ViewDataBinding {
    public final ImageView image;
    public final TextView name;
    public final TextView kind;

    protected FragmentTrafficSignDetailsBinding(DataBindingComponent component, View root, int localFieldCount,
            ImageView image, TextView name, TextView kind) {
        super(component, root, localFieldCount);
        this.image = image;
        this.name = name;
        this.kind = kind;
    }
}
