/*
 * Abstract binding for the second text page. It exposes four text views, title, intro, detail and
 * notice, which the subclass constructor sets once. Unlike the first text page, it carries no view
 * model.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentText2Binding extends ViewDataBinding {
    public final TextView title;
    public final TextView intro;
    public final TextView detail;
    public final TextView notice;

    protected FragmentText2Binding(DataBindingComponent component, View root, int localFieldCount,
            TextView title, TextView intro, TextView detail, TextView notice) {
        super(component, root, localFieldCount);
        this.title = title;
        this.intro = intro;
        this.detail = detail;
        this.notice = notice;
    }
}
