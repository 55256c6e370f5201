/*
 * Declares the reward dialog's binding: title, rewadShiping and adContainer as public fields, plus
 * three click-listener variables whose getters return the last listener a subclass setter stored.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRewardBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView rewadShiping;
    public final FrameLayout adContainer;
    /**
     * These are null until set; the getters give back exactly what was stored, not what the views
     * hold.
     */
    protected View.OnClickListener mOnClickClose;
    protected View.OnClickListener mOnClickConfirm;
    protected View.OnClickListener mOnClickPay;

    /**
     * The views are passed in by the subclass after it maps the layout.
     */
    protected DialogRewardBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView title, TextView rewadShiping, FrameLayout adContainer) {
        super(component, root, localFieldCount);
        this.title = title;
        this.rewadShiping = rewadShiping;
        this.adContainer = adContainer;
    }

    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickClose(View.OnClickListener listener);

    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    public abstract void setOnClickConfirm(View.OnClickListener listener);

    public View.OnClickListener getOnClickPay() {
        return mOnClickPay;
    }

    public abstract void setOnClickPay(View.OnClickListener listener);
}
