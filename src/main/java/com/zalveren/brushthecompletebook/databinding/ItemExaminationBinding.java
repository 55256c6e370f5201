/*
 * Abstract binding for an exam question item. It exposes a collect icon, four option rows and a
 * submit text, all fixed by the constructor. Subclass setters fill three slots: the list view
 * model, a click listener and the question itself.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.brushthecompletebook.data.bean.Examination;
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination.ExaminationListViewModel;

public abstract class ItemExaminationBinding extends ViewDataBinding {
    public final ImageView ivCollect;
    public final LinearLayout llOption1;
    public final LinearLayout llOption2;
    public final LinearLayout llOption3;
    public final LinearLayout llOption4;
    public final TextView tvSubmit;
    /**
     * mMViewModel holds the list's ExaminationListViewModel, while mViewModel holds the
     * Examination, so getViewModel returns the question, not the list model.
     */
    protected ExaminationListViewModel mMViewModel;
    protected View.OnClickListener mOnItemClickListener;
    protected Examination mViewModel;

    protected ItemExaminationBinding(DataBindingComponent component, View root, int localFieldCount,
            ImageView ivCollect, LinearLayout llOption1, LinearLayout llOption2, LinearLayout llOption3,
            LinearLayout llOption4, TextView tvSubmit) {
        super(component, root, localFieldCount);
        this.ivCollect = ivCollect;
        this.llOption1 = llOption1;
        this.llOption2 = llOption2;
        this.llOption3 = llOption3;
        this.llOption4 = llOption4;
        this.tvSubmit = tvSubmit;
    }

    public Examination getViewModel() {
        return mViewModel;
    }

    public abstract void setMViewModel(ExaminationListViewModel mViewModel);

    /**
     * Abstract: the base does not attach the listener to any view.
     */
    public abstract void setOnItemClickListener(View.OnClickListener listener);

    public abstract void setViewModel(Examination viewModel);
}
