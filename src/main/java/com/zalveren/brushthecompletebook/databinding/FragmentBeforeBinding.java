/*
 * Declares the binding of fragment_before, exposing its title, info and start TextViews as public
 * final fields that the subclass fills from the mapped layout.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBeforeBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView info;
    public final TextView start;

    protected FragmentBeforeBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView title, TextView info, TextView start) {
        super(component, root, localFieldCount);
        this.title = title;
        this.info = info;
        this.start = start;
    }
}
