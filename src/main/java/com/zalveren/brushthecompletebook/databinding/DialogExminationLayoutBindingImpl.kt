/*
 * Implements the exam dialog binding by mapping the layout's tagged views into an array and
 * writing each text straight to its view when it is set, with no observable fields and no deferred
 * binding pass.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Binds dialog_exmination_layout: 1 the title, 2 the number of questions, 3 those not answered,
 * 4 the score, 5 cancel and 6 confirm. Each text variable is shown as it is set.
 */
class DialogExminationLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DialogExminationLayoutBinding(component, view, 0, bindings[5] as TextView, bindings[6] as TextView) {
    /**
     * texts[i] is bindings[i + 1], so texts[3] is the score view at index 4.
     */
    private val texts = Array(4) { bindings[it + 1] as TextView }

    /**
     * The array has seven slots, enough for indexes 1 to 6 read here.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 7, null, null))

    init {
        setRootTag(view)
    }

    override fun setTitle(title: String?) {
        mTitle = title
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
        TextViewBindingAdapter.setText(texts[0], title)
    }

    override fun setNumberOfQuestions(numberOfQuestions: String?) {
        mNumberOfQuestions = numberOfQuestions
        TextViewBindingAdapter.setText(texts[1], numberOfQuestions)
    }

    override fun setNotAnswered(notAnswered: String?) {
        mNotAnswered = notAnswered
        TextViewBindingAdapter.setText(texts[2], notAnswered)
    }

    override fun setScore(score: String?) {
        mScore = score
        TextViewBindingAdapter.setText(texts[3], score)
    }

    /**
     * An id not listed returns false, the data binding signal that this binding has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            37 -> setTitle(variable as String?)
            24 -> setNumberOfQuestions(variable as String?)
            23 -> setNotAnswered(variable as String?)
            36 -> setScore(variable as String?)
            else -> return false
        }
        return true
    }
}
