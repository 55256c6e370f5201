/*
 * Stand-in for the rainy dialog library's bound dialog: inflates layoutId through DataBindingUtil,
 * hands the binding and the dialog to bindAction, and sizes and dims its window.
 */
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<VB extends ViewDataBinding> extends BaseDialog {
    private int layoutId;
    private Function2<? super VB, ? super Dialog, Unit> bindAction;
    private VB binding;
    private float widthScale = 1f;
    private float dimAmount = 0.5f;
    private boolean outsideCancelable = true;
    private boolean backCancelable = true;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public Function2<? super VB, ? super Dialog, Unit> getBindAction() {
        return bindAction;
    }

    public void setBindAction(Function2<? super VB, ? super Dialog, Unit> bindAction) {
        this.bindAction = bindAction;
    }

    public void setWidthScale(float widthScale) {
        this.widthScale = widthScale;
    }

    public float getDimAmount() {
        return dimAmount;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public void setOutsideCancelable(boolean outsideCancelable) {
        this.outsideCancelable = outsideCancelable;
    }

    public void setBackCancelable(boolean backCancelable) {
        this.backCancelable = backCancelable;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Restored after its page was recreated, the dialog has lost its layout and bindAction: it closes.
        if (layoutId == 0) {
            dismissAllowingStateLoss();
            return null;
        }
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(backCancelable);
        if (bindAction != null) bindAction.invoke(binding, getDialog());
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) return;
        dialog.setCanceledOnTouchOutside(outsideCancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            int width = (int) (getResources().getDisplayMetrics().widthPixels * widthScale);
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setDimAmount(dimAmount);
        }
    }
}
