/*
 * Abstract binding for the VIP page that exposes only the re-check and protocol texts. The view
 * model and the page are protected slots filled by subclass setters, and the page's wildcard type
 * accepts that page class with any type arguments.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.module.mine.vip.AhzyVipFragment;
import com.zalveren.brushthecompletebook.module.mine.vip.VipViewModel;

public abstract class FragmentVip3Binding extends ViewDataBinding {
    public final TextView reCheckVip;
    public final TextView protocol;
    protected VipViewModel mViewModel;
    protected AhzyVipFragment<?, ?> mPage;

    protected FragmentVip3Binding(DataBindingComponent component, View root, int localFieldCount,
            TextView reCheckVip, TextView protocol) {
        super(component, root, localFieldCount);
        this.reCheckVip = reCheckVip;
        this.protocol = protocol;
    }

    public abstract void setViewModel(VipViewModel viewModel);

    public abstract void setPage(AhzyVipFragment<?, ?> page);
}
