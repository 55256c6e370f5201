/*
 * Abstract binding for the home tab screen. It holds a frame container and a tab row, both handed
 * in by the subclass constructor and never reassigned, and it has no variables.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final TabLayout tabLayout;

    protected FragmentTabHomeBinding(DataBindingComponent component, View root, int localFieldCount,
            FrameLayout container, TabLayout tabLayout) {
        super(component, root, localFieldCount);
        this.container = container;
        this.tabLayout = tabLayout;
    }
}
