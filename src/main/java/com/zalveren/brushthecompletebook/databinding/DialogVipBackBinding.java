/*
 * Declares the binding for dialog_vip_back: four views as public fields and seven variables (a
 * countdown LiveData, a good, a view model and four click listeners), all write-only here since
 * every setter is abstract and no getter exists.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ahzy.common.data.bean.GoodInfo;
import com.zalveren.brushthecompletebook.module.mine.vip.VipViewModel;

public abstract class DialogVipBackBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final TextView price;
    public final ImageView ivWechat;
    public final ImageView ivQq;
    /**
     * Protected fields let a subclass keep each value for its own binding pass; nothing here reads
     * them.
     */
    protected LiveData<Long> mCountDown;
    protected GoodInfo mMGoodInfo;
    protected VipViewModel mViewModel;
    protected View.OnClickListener mOnClickClose;
    protected View.OnClickListener mOnClickPay;
    protected View.OnClickListener mOnClickWechat;
    protected View.OnClickListener mOnClickQq;

    /**
     * localFieldCount sizes the observer slots the subclass can register, so it must cover every
     * slot the subclass uses.
     */
    protected DialogVipBackBinding(DataBindingComponent component, View root, int localFieldCount,
            FrameLayout adContainer, TextView price, ImageView ivWechat, ImageView ivQq) {
        super(component, root, localFieldCount);
        this.adContainer = adContainer;
        this.price = price;
        this.ivWechat = ivWechat;
        this.ivQq = ivQq;
    }

    public abstract void setCountDown(LiveData<Long> countDown);

    public abstract void setMGoodInfo(GoodInfo goodInfo);

    public abstract void setViewModel(VipViewModel viewModel);

    public abstract void setOnClickClose(View.OnClickListener listener);

    public abstract void setOnClickPay(View.OnClickListener listener);

    public abstract void setOnClickWechat(View.OnClickListener listener);

    public abstract void setOnClickQq(View.OnClickListener listener);
}
