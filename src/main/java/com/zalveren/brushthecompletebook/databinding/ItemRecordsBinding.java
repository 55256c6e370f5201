/*
 * Abstract binding for one record row exposing three text views, score, result and time, which the
 * subclass constructor supplies. It carries no variables, so callers write the texts directly.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRecordsBinding extends ViewDataBinding {
    public final TextView tvScore;
    public final TextView tvResult;
    public final TextView tvTime;

    protected ItemRecordsBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView tvScore, TextView tvResult, TextView tvTime) {
        super(component, root, localFieldCount);
        this.tvScore = tvScore;
        this.tvResult = tvResult;
        this.tvTime = tvTime;
    }
}
