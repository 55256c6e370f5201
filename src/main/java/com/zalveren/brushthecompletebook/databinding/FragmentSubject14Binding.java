/*
 * Abstract binding for the Subject14 page. It keeps the ad container view, fixed in the
 * constructor, and protected slots for the page and its view model that subclass setters fill.
 * There are no getters here, so only subclasses and same-package code can read those slots.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.Subject14Fragment;
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.Subject14ViewModel;

public abstract class FragmentSubject14Binding extends ViewDataBinding {
    public final ATNativeAdView adContainer;
    protected Subject14Fragment mPage;
    protected Subject14ViewModel mViewModel;

    protected FragmentSubject14Binding(DataBindingComponent component, View root, int localFieldCount,
            ATNativeAdView adContainer) {
        super(component, root, localFieldCount);
        this.adContainer = adContainer;
    }

    public abstract void setPage(Subject14Fragment page);

    public abstract void setViewModel(Subject14ViewModel viewModel);
}
