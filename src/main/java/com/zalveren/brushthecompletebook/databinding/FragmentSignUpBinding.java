/*
 * Abstract base for the sign-up screen binding. It keeps the tab row and the pager, which the
 * constructor sets once, and a view model and a page that subclass setters store. The getters
 * return whatever was stored last, and null before any setter call.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalveren.brushthecompletebook.module.sign_up.SignUpFragment;
import com.zalveren.brushthecompletebook.module.sign_up.SignUpViewModel;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    protected SignUpViewModel mViewModel;
    protected SignUpFragment mPage;

    protected FragmentSignUpBinding(DataBindingComponent component, View root, int localFieldCount,
            TabLayout tabLayout, ViewPager viewPager) {
        super(component, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Returns the stored model without rebinding.
     */
    public SignUpViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(SignUpViewModel viewModel);

    public SignUpFragment getPage() {
        return mPage;
    }

    public abstract void setPage(SignUpFragment page);
}
