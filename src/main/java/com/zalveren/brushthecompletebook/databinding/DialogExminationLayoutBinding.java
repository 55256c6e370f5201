/*
 * Declares the exam dialog's binding: two views as public fields and four text variables, each
 * with a getter that returns the last value a subclass setter stored, or null before any set.
 */
package com.zalveren.brushthecompletebook.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogExminationLayoutBinding extends ViewDataBinding {
    public final TextView dialogClose;
    public final TextView dialogNotarize;
    /**
     * These fields only hold values; showing them on screen is up to each subclass setter.
     */
    protected String mTitle;
    protected String mNumberOfQuestions;
    protected String mNotAnswered;
    protected String mScore;

    /**
     * The two views come from the subclass, which finds them in the inflated layout.
     */
    protected DialogExminationLayoutBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView dialogClose, TextView dialogNotarize) {
        super(component, root, localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
    }

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);

    public String getNumberOfQuestions() {
        return mNumberOfQuestions;
    }

    public abstract void setNumberOfQuestions(String numberOfQuestions);

    public String getNotAnswered() {
        return mNotAnswered;
    }

    public abstract void setNotAnswered(String notAnswered);

    public String getScore() {
        return mScore;
    }

    public abstract void setScore(String score);
}
