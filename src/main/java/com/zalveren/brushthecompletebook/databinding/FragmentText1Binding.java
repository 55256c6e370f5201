/*
 * Abstract binding for the first text page. It owns no view fields, only the view model slot that
 * the subclass's setViewModel fills and its binding pass reads.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.brushthecompletebook.module.sign_up.text1.Text1ViewModel;

public abstract class FragmentText1Binding extends ViewDataBinding {
    protected Text1ViewModel mViewModel;

    protected FragmentText1Binding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setViewModel(Text1ViewModel viewModel);
}
