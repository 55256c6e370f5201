/*
 * Binds one examination question item to its views. An Examination bean supplies the question,
 * picture, answer, explanation, four QuestionOption entries and observable result and collect
 * state. An ExaminationListViewModel supplies slide and answer-mode LiveData, and one click
 * listener is shared by several views. Setters and observer callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, reads the observed inputs, and records each decision as extra bits on local copies
 * of the flags so later steps compute only what that branch needs. It then writes only the views
 * whose masks matched.
 */
package com.zalveren.brushthecompletebook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.data.bean.Examination
import com.zalveren.brushthecompletebook.data.bean.QuestionOption
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination.ExaminationListViewModel

import adapters.BindingAdapters
import images.ImageTools
import strings.StringTools
import views.ViewCorners

/**
 * The primary constructor receives the array filled by mapBindings. It hands the superclass eight
 * local observer slots plus the views at indices 1, 5, 8, 11, 14 and 17. Every other index from 0
 * to 27 is cast in init to the mboundView field carrying that number. A cast throws
 * ClassCastException if the view type at that index differs.
 */
class ItemExaminationBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemExaminationBinding(
    component, view, 8,
    bindings[1] as ImageView,
    bindings[5] as LinearLayout,
    bindings[8] as LinearLayout,
    bindings[11] as LinearLayout,
    bindings[14] as LinearLayout,
    bindings[17] as TextView
) {
    // Dirty bits that do not fit into mDirtyFlags are kept in mDirtyFlags1.
    private var mDirtyFlags: Long = -1L
    /**
     * Setters and observer callbacks only ever write bits into mDirtyFlags. mDirtyFlags1 is only
     * reset to zero in this class, so its bits exist only on the local copy inside
     * executeBindings. Both start at -1 (all bits) until invalidateAll in init replaces them.
     */
    private var mDirtyFlags1: Long = -1L
    /**
     * Holds the views that have no superclass field. Each name's number is the index read from the
     * bindings array in init; for example, mboundView19 is bindings[19].
     */
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView18: LinearLayout
    private val mboundView19: TextView
    private val mboundView2: ImageView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView9: TextView

    /**
     * Builds the binding for an already inflated root. mapBindings walks the hierarchy and returns
     * an array of 28 entries, which the primary constructor reads at indices 0 to 27.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 28, sIncludes, sViewsWithIds))

    /**
     * Runs after the property initializers above, so both flag words already hold -1 when
     * invalidateAll at the end replaces them. Each view's tag is cleared once its field is
     * assigned.
     */
    init {
        ivCollect.setTag(null)
        llOption1.setTag(null)
        llOption2.setTag(null)
        llOption3.setTag(null)
        llOption4.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as TextView
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as TextView
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as TextView
        mboundView26.setTag(null)
        mboundView27 = bindings[27] as TextView
        mboundView27.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        tvSubmit.setTag(null)
        // setRootTag records this binding on the root view. invalidateAll then marks bit 0x800, so
        // the first executeBindings writes every view, including the one-time corner and text
        // setup.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Reports pending work while either stored flag word is nonzero. The read uses the same lock
     * as the setters and callbacks, so a bit set concurrently is seen either here or by the next
     * executeBindings snapshot.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L || mDirtyFlags1 != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x800 alone. That is enough
     * because 0x800 is part of every mask executeBindings tests (0x980, 0xa00, 0xc00, 0xc01,
     * 0xd09, 0xd7f, 0xc02, 0xc04, 0xc10, 0xc20, 0xc40), so every view is recomputed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2048L
            mDirtyFlags1 = 0L
        }
        requestRebind()
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings: 0 is result, 1 to 5 are
     * the option2, option3, answer-mode, option4 and option1 LiveData, 6 is collect and 7 is
     * isSlide. Returning true makes the base class schedule a rebind; unknown slots return false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelResult(`object` as ObservableInt?, fieldId)
            1 -> onChangeViewModelOption2SelectStatus(`object` as MutableLiveData<Int>?, fieldId)
            2 -> onChangeViewModelOption3SelectStatus(`object` as MutableLiveData<Int>?, fieldId)
            3 -> onChangeMViewModelOAnswerMode(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> onChangeViewModelOption4SelectStatus(`object` as MutableLiveData<Int>?, fieldId)
            5 -> onChangeViewModelOption1SelectStatus(`object` as MutableLiveData<Int>?, fieldId)
            6 -> onChangeViewModelCollect(`object` as ObservableBoolean?, fieldId)
            7 -> onChangeMViewModelOIsSlide(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Each handler below reacts only to fieldId 0, the whole-object notification, and ORs a single
     * bit. Bit 8 appears only in the 0xd09 mask (inside 0xd7f). An answer-mode change therefore
     * re-evaluates the result and analysis visibility and nothing else.
     */
    private fun onChangeMViewModelOAnswerMode(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x80 appears only in the 0x980 mask, so a slide change re-reads oIsSlide and updates
     * ivCollect's visibility alone.
     */
    private fun onChangeMViewModelOIsSlide(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x40 selects the 0xc40 mask. collect is re-read and the icon reloaded without touching
     * the question or option views.
     */
    private fun onChangeViewModelCollect(collect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x20 selects the 0xc20 mask, which recomputes option1's circle colours, label, string
     * colour and selected marker. The option2, option3 and option4 handlers follow the same
     * pattern with bits 2, 4 and 0x10.
     */
    private fun onChangeViewModelOption1SelectStatus(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOption2SelectStatus(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOption3SelectStatus(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOption4SelectStatus(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Bit 1 is in both 0xd09 and 0xc01, so a result change re-evaluates analysis visibility and
     * the result colours together.
     */
    private fun onChangeViewModelResult(result: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Stores the list view model and sets 0x100, which appears only in the 0x980 and 0xd09 masks.
     * Slide and analysis visibility depend on it; the question and option views do not. The id
     * given to notifyPropertyChanged is the same one setVariable matches for this variable.
     */
    override fun setMViewModel(mMViewModel: ExaminationListViewModel?) {
        this.mMViewModel = mMViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x200 is only in the 0xa00 mask, so changing the listener rebinds the six click targets
     * and nothing else.
     */
    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = mOnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Bit 0x400 is in nearly every mask (0xc00 and all option, result and collect masks) because
     * the question, options and observables all come from this Examination. On the next bind, the
     * registrations for slots 0, 1, 2, 4, 5 and 6 are made against the new object's fields.
     */
    override fun setViewModel(mViewModel: Examination?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    /**
     * Routes by id: 22 goes to the list view model, 33 to the listener and 40 to the Examination.
     * Any other id returns false and stores nothing. A matched id with an argument of the wrong
     * type throws ClassCastException from the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (22 == variableId) {
            setMViewModel(variable as ExaminationListViewModel?)
        } else if (33 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            if (40 != variableId) {
                return false
            }
            setViewModel(variable as Examination?)
        }
        return true
    }

    /**
     * Works in three stages. First it reads the observed inputs named by the snapshot's low bits.
     * Then it derives each view's value while ORing extra bits into the local flag copies to
     * record which branch each condition took. Finally it writes only the views whose masks match.
     * The high bits never reach the stored fields, so every call starts without them.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        var dirtyFlags1 = 0L
        // The snapshot and the reset happen together under the lock. A change arriving after this
        // point sets new stored bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            dirtyFlags1 = this.mDirtyFlags1
            this.mDirtyFlags1 = 0L
        }
        val vm: ExaminationListViewModel? = this.mMViewModel
        val listener: View.OnClickListener? = this.mOnItemClickListener
        val viewModel: Examination? = this.mViewModel
        var questionType = 0
        var slide = false
        // Slot 7 is registered against the current list view model's oIsSlide, or given no source
        // when vm is null. safeUnbox turns a null vm, LiveData or value into false.
        if ((dirtyFlags and 0x980L) != 0L) {
            val isSlideData: LiveData<Boolean>? = vm?.oIsSlide
            updateLiveDataRegistration(7, isSlideData)
            slide = ViewDataBinding.safeUnbox(isSlideData?.value)
        }

        // Every derived value is declared up front with a neutral default (null, 0 or false).
        // Later stages read these variables even when the block that sets them was skipped.
        var option4: QuestionOption? = null
        var option4SelectStatus: LiveData<Int>? = null
        var option4StatusValue: Int? = null
        var option4Status = 0
        var option4Unselected = false
        var option4Selected = false
        var option4TextColor: String? = null
        var option4Str: String? = null
        var hasOption4 = false

        var result = 0
        var hasResult = false
        var noResult = false

        var questionText: String? = null
        var isType1 = false
        var isType2 = false
        var answer: String? = null
        var answerIsRight = false
        var explain: String? = null
        var pic: String? = null

        var option1: QuestionOption? = null
        var option1SelectStatus: LiveData<Int>? = null
        var option1StatusValue: Int? = null
        var option1Status = 0
        var option1Unselected = false
        var option1Selected = false
        var option1TextColor: String? = null
        var option1Str: String? = null

        var option2: QuestionOption? = null
        var option2SelectStatus: LiveData<Int>? = null
        var option2StatusValue: Int? = null
        var option2Status = 0
        var option2Unselected = false
        var option2Selected = false
        var option2TextColor: String? = null
        var option2Str: String? = null

        var option3: QuestionOption? = null
        var option3SelectStatus: LiveData<Int>? = null
        var option3StatusValue: Int? = null
        var option3Status = 0
        var option3Unselected = false
        var option3Selected = false
        var option3TextColor: String? = null
        var option3Str: String? = null
        var hasOption3 = false

        var collectIcon = 0

        // 0xd7f covers every Examination-related input: the 0x800 full refresh, 0x400 new
        // Examination, 0x100 list view model and observer bits 1 to 0x40. isSlide (0x80) was
        // already handled above.
        if ((dirtyFlags and 0xd7fL) != 0L) {
            // Option4 is recomputed for a full refresh, a new Examination or an option4 status
            // change (0x10). A missing option4 or a null status value unboxes to 0, which counts
            // as unselected.
            val option4Flags = dirtyFlags and 0xc10L
            if (option4Flags != 0L) {
                option4 = viewModel?.option4
                option4SelectStatus = option4?.selectStatus
                updateLiveDataRegistration(4, option4SelectStatus)
                option4StatusValue = option4SelectStatus?.value
                option4Status = ViewDataBinding.safeUnbox(option4StatusValue)
                option4Unselected = option4Status == 0
                option4Selected = option4Status != 0
                if (option4Flags != 0L) {
                    // Records the branch for later stages. A selected option sets 0x1000,
                    // 0x400000000 and bits 48 and 54; these drive the second status read, the
                    // label and the colour steps below.
                    dirtyFlags = if (option4Unselected) {
                        dirtyFlags or 0x2000L or 0x800000000L or 0x2000000000000L or 36028797018963968L
                    } else {
                        dirtyFlags or 0x1000L or 0x400000000L or 0x1000000000000L or 18014398509481984L
                    }
                }
                // The circle text colour is "#ff333333" for status 0 and "#FFFFFFFF" for any
                // nonzero status.
                option4TextColor = if (option4Unselected) "#ff333333" else "#FFFFFFFF"
                // optionStr and hasOption4 depend only on the Examination, so they are read for
                // 0xc00 and not for a bare status change. An empty or null optionStr gives
                // hasOption4 false, which is passed to setVisibleOrGone for llOption4.
                if ((dirtyFlags and 0xc00L) != 0L) {
                    option4Str = option4?.optionStr
                    hasOption4 = (option4Str?.length ?: 0) > 0
                }
            }

            // Result is read for any input in 0xd09, including answer-mode and list-view-model
            // changes, because analysis visibility combines result with answer mode. A null
            // Examination or result field yields 0.
            val resultFlags = dirtyFlags and 0xd09L
            if (resultFlags != 0L) {
                val resultField: ObservableInt? = viewModel?.result
                updateRegistration(0, resultField)
                result = resultField?.get() ?: 0
                hasResult = result != 0
                if (resultFlags != 0L) {
                    // Bit 57 marks a nonzero result and bit 56 a zero result. Only the bit-56 case
                    // goes on to read oAnswerMode further down.
                    dirtyFlags = dirtyFlags or (if (hasResult) 144115188075855872L else 72057594037927936L)
                }
                // Zero sets dirtyFlags1 0x20, and nonzero sets 0x10 and 0x10000, which select the
                // text colour and background in the result-colour stage. For example, result 1
                // sets 0x10 and 0x10000, and isCorrect then chooses "#2ACD03" and "#1A92F280".
                val resultColorFlags = dirtyFlags and 0xc01L
                if (resultColorFlags != 0L) {
                    noResult = result == 0
                    if (resultColorFlags != 0L) {
                        dirtyFlags1 = if (noResult) {
                            dirtyFlags1 or 0x20L or 131072L
                        } else {
                            dirtyFlags1 or 0x10L or 65536L
                        }
                    }
                }
            }

            // The plain Examination properties are read only on 0xc00 and are not observed.
            // Changing question, answer, explain, pic or number on the same object shows up only
            // after setViewModel or invalidateAll.
            val questionFlags = dirtyFlags and 0xc00L
            if (questionFlags != 0L) {
                var number = 0
                var question: String? = null
                if (viewModel != null) {
                    question = viewModel.question
                    questionType = viewModel.questionType
                    explain = viewModel.explain
                    number = viewModel.number
                    answer = viewModel.answer
                    pic = viewModel.pic
                }
                // questionType picks typeBackground: 1 gives ic_type_judge, 2 gives
                // ic_type_multiple, and anything else gives ic_type_single. The submit button is
                // visible only for type 2.
                isType1 = questionType == 1
                isType2 = questionType == 2
                // questionText is built in two StringTools.concat steps: number with ".", then
                // that result with question. A null Examination leaves number at 0 and question at
                // null.
                val numberText = StringTools.concat(number, ".")
                if (questionFlags != 0L) {
                    // Bit 61 marks type 1 and bit 60 everything else. Only the bit-60 branch goes
                    // on to distinguish type 2 (bit 25) from the rest (bit 24).
                    dirtyFlags = if (isType1) {
                        dirtyFlags or 0x2000000000000000L
                    } else {
                        dirtyFlags or 0x1000000000000000L
                    }
                }
                if ((dirtyFlags and 0x1000000000000000L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isType2) 33554432L else 16777216L)
                }
                // answerIsRight tests whether answer contains the first escaped character; a null
                // answer gives false. True sets 0x2000000000; false sets 0x1000000000, which makes
                // the wrong-answer stage test for a second escaped character.
                answerIsRight = answer?.contains("\u5bf9") ?: false
                if ((dirtyFlags and 0xc00L) != 0L) {
                    dirtyFlags = if (answerIsRight) {
                        dirtyFlags or 0x2000000000L
                    } else {
                        dirtyFlags or 0x1000000000L
                    }
                }
                questionText = StringTools.concat(numberText, question)
            }

            // Option1 mirrors option4's steps with slot 5 and bit 0x20, but its branch bits are
            // split across both words. When selected it sets 0x4000000 and bit 52 locally, plus
            // 0x100 and 0x1000 in dirtyFlags1.
            val option1Flags = dirtyFlags and 0xc20L
            if (option1Flags != 0L) {
                option1 = viewModel?.option1
                option1SelectStatus = option1?.selectStatus
                updateLiveDataRegistration(5, option1SelectStatus)
                option1StatusValue = option1SelectStatus?.value
                option1Status = ViewDataBinding.safeUnbox(option1StatusValue)
                option1Unselected = option1Status == 0
                option1Selected = option1Status != 0
                if (option1Flags != 0L) {
                    if (option1Unselected) {
                        dirtyFlags = dirtyFlags or 0x8000000L or 0x20000000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x200L or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000000L or 0x10000000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x100L or 0x1000L
                    }
                }
                option1TextColor = if (option1Unselected) "#ff333333" else "#FFFFFFFF"
                // option1Str is read only when the Examination changed and option1 exists. No
                // visibility value is derived for options 1 and 2, and this binding sets no
                // visibility on llOption1 or llOption2.
                if ((dirtyFlags and 0xc00L) != 0L && option1 != null) {
                    option1Str = option1.optionStr
                }
            }

            // Option2 uses slot 2's neighbour, slot 1, and bit 2. When selected it sets 0x40000
            // and dirtyFlags1 0x100000; the colour stage later uses these for the string colour
            // and the circle background respectively.
            val option2Flags = dirtyFlags and 0xc02L
            if (option2Flags != 0L) {
                option2 = viewModel?.option2
                option2SelectStatus = option2?.selectStatus
                updateLiveDataRegistration(1, option2SelectStatus)
                option2StatusValue = option2SelectStatus?.value
                option2Status = ViewDataBinding.safeUnbox(option2StatusValue)
                option2Selected = option2Status != 0
                option2Unselected = option2Status == 0
                if (option2Flags != 0L) {
                    if (option2Unselected) {
                        dirtyFlags = dirtyFlags or 0x80000L or 0x200000000L
                        dirtyFlags1 = dirtyFlags1 or 2L or 0x200000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40000L or 0x100000000L
                        dirtyFlags1 = dirtyFlags1 or 1L or 0x100000L
                    }
                }
                option2TextColor = if (option2Unselected) "#ff333333" else "#FFFFFFFF"
                if ((dirtyFlags and 0xc00L) != 0L && option2 != null) {
                    option2Str = option2.optionStr
                }
            }

            // Option3 uses slot 2 and bit 4. When selected it sets 0x400000 plus dirtyFlags1
            // 0x100000000 and 0x400000000. Like option4, it derives hasOption3 from a nonempty
            // optionStr.
            val option3Flags = dirtyFlags and 0xc04L
            if (option3Flags != 0L) {
                option3 = viewModel?.option3
                option3SelectStatus = option3?.selectStatus
                updateLiveDataRegistration(2, option3SelectStatus)
                option3StatusValue = option3SelectStatus?.value
                option3Status = ViewDataBinding.safeUnbox(option3StatusValue)
                option3Selected = option3Status != 0
                option3Unselected = option3Status == 0
                if (option3Flags != 0L) {
                    if (option3Unselected) {
                        dirtyFlags = dirtyFlags or 0x800000L
                        dirtyFlags1 = dirtyFlags1 or 0x200000000L or 0x800000000L or 0x2000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400000L
                        dirtyFlags1 = dirtyFlags1 or 0x100000000L or 0x400000000L or 0x1000000000L
                    }
                }
                option3TextColor = if (option3Unselected) "#ff333333" else "#FFFFFFFF"
                if ((dirtyFlags and 0xc00L) != 0L) {
                    option3Str = option3?.optionStr
                    hasOption3 = (option3Str?.length ?: 0) > 0
                }
            }

            // Slot 6 tracks the Examination's collect ObservableBoolean. A null Examination or a
            // null field reads as not collected.
            val collectFlags = dirtyFlags and 0xc40L
            if (collectFlags != 0L) {
                val collect: ObservableBoolean? = viewModel?.collect
                updateRegistration(6, collect)
                val isCollected = collect?.get() ?: false
                if (collectFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (isCollected) 32768L else 16384L)
                }
                collectIcon = if (isCollected) R.drawable.ic_collect_yes else R.drawable.ic_collect_no
            }
        }

        // Bit 60 is set whenever questionType is not 1, choosing multiple or single here. Type 1
        // is resolved further down. When 0xc00 is clear, the value stays 0 and the background is
        // not written.
        var typeBackground = if ((dirtyFlags and 0x1000000000000000L) != 0L) {
            if (isType2) R.drawable.ic_type_multiple else R.drawable.ic_type_single
        } else {
            0
        }
        var showAnalysis = false
        // This runs only for a zero result (bit 56). Analysis is then shown when answer mode is
        // false or unavailable, because safeUnbox turns a null LiveData or value into false.
        // oAnswerMode is read and registered to slot 3 only in this case.
        if ((dirtyFlags and 0x100000000000000L) != 0L) {
            val answerModeData: LiveData<Boolean>? = vm?.oAnswerMode
            updateLiveDataRegistration(3, answerModeData)
            showAnalysis = !ViewDataBinding.safeUnbox(answerModeData?.value)
        }

        var resultBackground: String? = null
        var resultTextColor: String? = null
        // Uses the result read above. A result of 1 selects "#2ACD03" text and a "#1A92F280"
        // background; any other nonzero value selects "#ff0000" and "#F5E3E3". Zero never reaches
        // this block, because dirtyFlags1 0x10 and 0x10000 are set only for nonzero results.
        if ((dirtyFlags1 and 0x10010L) != 0L) {
            val isCorrect = result == 1
            val textColorFlags = dirtyFlags1 and 0x10L
            if (textColorFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (isCorrect) 35184372088832L else 17592186044416L)
            }
            val backgroundFlags = dirtyFlags1 and 0x10000L
            if (backgroundFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (isCorrect) Long.MIN_VALUE else 4611686018427387904L)
            }
            if (textColorFlags != 0L) {
                resultTextColor = if (isCorrect) "#2ACD03" else "#ff0000"
            }
            if (backgroundFlags != 0L) {
                resultBackground = if (isCorrect) "#1A92F280" else "#F5E3E3"
            }
        }

        var answerIsWrong = false
        var option2Correct = false
        var option1Correct = false
        var option3Correct = false
        var option4Correct = false
        // Second pass over the options, entered when any selected-branch bit from the first pass
        // is set. For each selected option it re-reads selectStatus, registers the same slot
        // again, and tests status == 1.
        if ((dirtyFlags and 0x50001504441000L) != 0L || (dirtyFlags1 and 0x500101000L) != 0L) {
            if ((dirtyFlags and 0x40000400001000L) != 0L) {
                if (viewModel != null) {
                    option4 = viewModel.option4
                }
                // When option4 is null, this falls back to the LiveData and value captured in the
                // first pass.
                val statusData: LiveData<Int>? = if (option4 != null) option4.selectStatus else option4SelectStatus
                updateLiveDataRegistration(4, statusData)
                option4Status = ViewDataBinding.safeUnbox(if (statusData != null) statusData.value else option4StatusValue)
                option4Correct = option4Status == 1
                if ((dirtyFlags and 0x400001000L) != 0L) {
                    // Status 1 sets 0x80000000; any other status sets 0x40000000. The label stage
                    // checks 0x40000000 to decide whether to compute option4Right.
                    dirtyFlags = if (option4Correct) dirtyFlags or 0x80000000L else dirtyFlags or 0x40000000L
                }
            }

            // For option1, status 1 sets bit 21. Any other selected status sets bit 20, which
            // routes to the label and right-check stage.
            val option1CorrectFlags = dirtyFlags and 0x10000004000000L
            if (option1CorrectFlags != 0L || (dirtyFlags1 and 0x1000L) != 0L) {
                if (viewModel != null) {
                    option1 = viewModel.option1
                }
                val statusData: LiveData<Int>? = if (option1 != null) option1.selectStatus else option1SelectStatus
                updateLiveDataRegistration(5, statusData)
                option1Status = ViewDataBinding.safeUnbox(if (statusData != null) statusData.value else option1StatusValue)
                option1Correct = option1Status == 1
                if (option1CorrectFlags != 0L) {
                    dirtyFlags = if (option1Correct) dirtyFlags or 0x200000L else dirtyFlags or 0x100000L
                }
            }

            // For option2, a status other than 1 sets bit 58. The label stage tests bit 58
            // together with dirtyFlags1 0x40000000.
            if ((dirtyFlags and 0x100040000L) != 0L || (dirtyFlags1 and 0x100000L) != 0L) {
                if (viewModel != null) {
                    option2 = viewModel.option2
                }
                val statusData: LiveData<Int>? = if (option2 != null) option2.selectStatus else option2SelectStatus
                updateLiveDataRegistration(1, statusData)
                option2Status = ViewDataBinding.safeUnbox(if (statusData != null) statusData.value else option2StatusValue)
                option2Correct = option2Status == 1
                if ((dirtyFlags and 0x40000L) != 0L || (dirtyFlags1 and 0x100000L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (option2Correct) 576460752303423488L else 288230376151711744L)
                }
            }

            // For option3, a status other than 1 sets dirtyFlags1 0x10000000. The label stage
            // accepts this as an alternative trigger for computing option3Right.
            val option3CorrectFlags = dirtyFlags and 0x400000L
            if (option3CorrectFlags != 0L || (dirtyFlags1 and 0x500000000L) != 0L) {
                if (viewModel != null) {
                    option3 = viewModel.option3
                }
                val statusData: LiveData<Int>? = if (option3 != null) option3.selectStatus else option3SelectStatus
                updateLiveDataRegistration(2, statusData)
                option3Status = ViewDataBinding.safeUnbox(if (statusData != null) statusData.value else option3StatusValue)
                option3Correct = option3Status == 1
                if (option3CorrectFlags != 0L || (dirtyFlags1 and 0x100000000L) != 0L) {
                    dirtyFlags1 = if (option3Correct) dirtyFlags1 or 0x20000000L else dirtyFlags1 or 0x10000000L
                }
            }

            // Entered only when answerIsRight was false. answer is re-read and tested for the
            // second escaped character. A match sets dirtyFlags1 0x80000 and later turns the shown
            // answer into "B".
            val wrongAnswerFlags = dirtyFlags and 0x1000000000L
            if (wrongAnswerFlags != 0L) {
                if (viewModel != null) {
                    answer = viewModel.answer
                }
                answerIsWrong = answer?.contains("\u9519") ?: false
                if (wrongAnswerFlags != 0L) {
                    dirtyFlags1 = if (answerIsWrong) dirtyFlags1 or 0x80000L else dirtyFlags1 or 0x40000L
                }
            }
        }

        // An option keeps its own option text in the circle when it is unselected or its status is
        // 1. Any other nonzero status, such as 2 or 3, switches the circle to a fixed letter. For
        // option2 the choice is recorded as dirtyFlags1 0x80000000 (text) versus 0x40000000
        // (letter).
        val option2ShowFlags = dirtyFlags and 0xc02L
        var option2ShowsOption = false
        if (option2ShowFlags != 0L) {
            option2ShowsOption = option2Unselected || option2Correct
            if (option2ShowFlags != 0L) {
                dirtyFlags1 = if (option2ShowsOption) dirtyFlags1 or 0x80000000L else dirtyFlags1 or 0x40000000L
            }
        }

        val option4ShowFlags = dirtyFlags and 0xc10L
        var option4ShowsOption = false
        if (option4ShowFlags != 0L) {
            option4ShowsOption = option4Unselected || option4Correct
            if (option4ShowFlags != 0L) {
                dirtyFlags = if (option4ShowsOption) dirtyFlags or 0x20000000L else dirtyFlags or 0x10000000L
            }
        }

        // Final analysis visibility: a nonzero result forces it on regardless of answer mode,
        // while a zero result keeps the value from oAnswerMode. When 0xd09 is clear it becomes
        // false, but nothing is written in that pass.
        if ((dirtyFlags and 0xd09L) != 0L) {
            if (hasResult) {
                showAnalysis = true
            }
        } else {
            showAnalysis = false
        }
        if ((dirtyFlags and 0xc00L) != 0L) {
            if (isType1) {
                typeBackground = R.drawable.ic_type_judge
            }
        } else {
            typeBackground = 0
        }
        // A zero result overrides both result colours with "#ff333333" text and a "#FFF6F6F6"
        // background. A nonzero result keeps the values chosen from result == 1.
        if ((dirtyFlags and 0xc01L) != 0L) {
            if (noResult) {
                resultTextColor = "#ff333333"
            }
            if (noResult) {
                resultBackground = "#FFF6F6F6"
            }
        } else {
            resultTextColor = null
            resultBackground = null
        }

        val option1ShowFlags = dirtyFlags and 0xc20L
        var option1ShowsOption = false
        if (option1ShowFlags != 0L) {
            option1ShowsOption = option1Unselected || option1Correct
            if (option1ShowFlags != 0L) {
                dirtyFlags1 = if (option1ShowsOption) dirtyFlags1 or 0x8000000L else dirtyFlags1 or 0x4000000L
            }
        }

        val option3ShowFlags = dirtyFlags and 0xc04L
        var option3ShowsOption = false
        if (option3ShowFlags != 0L) {
            option3ShowsOption = option3Unselected || option3Correct
            if (option3ShowFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (option3ShowsOption) 140737488355328L else 70368744177664L)
            }
        }

        var option2Label: String? = null
        var option2Right = false
        // Option2's fixed letter. On the letter branch the label becomes "B", and option2Right
        // records whether the status is 2. For example, status 2 gives option2Correct false,
        // option2ShowsOption false, label "B" and option2Right true.
        if ((dirtyFlags and 0x400000000000000L) != 0L || (dirtyFlags1 and 0x40000000L) != 0L) {
            option2Right = option2Status == 2
            if ((dirtyFlags1 and 0x40000000L) != 0L) {
                dirtyFlags1 = dirtyFlags1 or (if (option2Right) 549755813888L else 274877906944L)
            }
            if ((dirtyFlags1 and 0x40000000L) != 0L) {
                option2Label = "B"
            }
        }

        // Same step for option3. Bit 46, set when the option is not showing its text, gives the
        // label "C" and computes option3Right for the colour stage.
        val option3LabelFlags = dirtyFlags and 0x400000000000L
        var option3Label: String? = null
        var option3Right = false
        if (option3LabelFlags != 0L || (dirtyFlags1 and 0x10000000L) != 0L) {
            option3Right = option3Status == 2
            if (option3LabelFlags != 0L) {
                dirtyFlags1 = if (option3Right) dirtyFlags1 or 0x800000L else dirtyFlags1 or 0x400000L
            }
            if (option3LabelFlags != 0L) {
                option3Label = "C"
            }
        }

        var option4Right = false
        var option4Label: String? = null
        // For option4, 0x10000000 (the letter branch) is what sets the label to "D". 0x40000000
        // alone only computes option4Right for the colour stage.
        if ((dirtyFlags and 0x50000000L) != 0L) {
            option4Right = option4Status == 2
            if ((dirtyFlags and 0x10000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option4Right) 2251799813685248L else 1125899906842624L)
            }
            if ((dirtyFlags and 0x10000000L) != 0L) {
                option4Label = "D"
            }
        }

        // Option text is read only on the text branch: dirtyFlags1 0x8000000 for option1 and bit
        // 47 for option3. Options 4 and 2 follow the same rule with 0x20000000 and dirtyFlags1
        // 0x80000000.
        val option1Text: String? = if ((dirtyFlags1 and 0x8000000L) != 0L && option1 != null) option1.option else null
        val option3Text: String? = if ((dirtyFlags and 0x800000000000L) != 0L && option3 != null) option3.option else null
        // First step of the shown answer. When answerIsRight was false, answer holds the re-read
        // text and becomes "B" if it contains the second escaped character. When answerIsRight was
        // true, 0x1000000000 is clear, so answer is nulled here and replaced further down.
        if ((dirtyFlags and 0x1000000000L) != 0L) {
            if (answerIsWrong) {
                answer = "B"
            }
        } else {
            answer = null
        }

        var option1Right = false
        var option1Label: String? = null
        // Option1's letter "A" is set only on the letter branch (dirtyFlags1 0x4000000). On the
        // text branch it is replaced by option1Text further down.
        if ((dirtyFlags and 0x100000L) != 0L || (dirtyFlags1 and 0x4000000L) != 0L) {
            option1Right = option1Status == 2
            if ((dirtyFlags1 and 0x4000000L) != 0L) {
                dirtyFlags1 = dirtyFlags1 or (if (option1Right) 128L else 64L)
            }
            option1Label = if ((dirtyFlags1 and 0x4000000L) != 0L) "A" else null
        }

        val option4Text: String? = if ((dirtyFlags and 0x20000000L) != 0L && option4 != null) option4.option else null
        val option2Text: String? = if ((dirtyFlags1 and 0x80000000L) != 0L && option2 != null) option2.option else null

        var option1StrColor: String? = null
        var option1Background: String? = null
        // Colours for a selected option1. Status 1 or 2 counts as right, giving "#2ACD03" string
        // text and a "#7AE960" circle; any other nonzero status gives "#ff0000" and "#FF3E32".
        // Unselected options set neither bit and receive the grey pair in the final override.
        if ((dirtyFlags and 0x10000004000000L) != 0L) {
            if (option1Correct) {
                option1Right = true
            }
            if ((dirtyFlags and 0x10000000000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option1Right) 131072L else 65536L)
            }
            val backgroundFlags = dirtyFlags and 0x4000000L
            if (backgroundFlags != 0L) {
                dirtyFlags1 = dirtyFlags1 or (if (option1Right) 33554432L else 16777216L)
            }
            option1StrColor = if ((dirtyFlags and 0x10000000000000L) != 0L) {
                if (option1Right) "#2ACD03" else "#ff0000"
            } else {
                null
            }
            if (backgroundFlags != 0L) {
                option1Background = if (option1Right) "#7AE960" else "#FF3E32"
            }
        }

        // On the text branch, option4's "D" label is replaced by option4Text. When the 0xc10 mask
        // is clear, the label is null and the write is skipped.
        if ((dirtyFlags and 0xc10L) != 0L) {
            if (option4ShowsOption) {
                option4Label = option4Text
            }
        } else {
            option4Label = null
        }

        var option4StrColor: String? = null
        var option4Background: String? = null
        // Colours for a selected option4. Status 1 or 2 gives "#2ACD03" for both the string and
        // the circle; other nonzero statuses give "#ff0000" string text and a "#FFFF0000" circle.
        if ((dirtyFlags and 0x400001000L) != 0L) {
            if (option4Correct) {
                option4Right = true
            }
            if ((dirtyFlags and 0x1000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option4Right) 8796093022208L else 4398046511104L)
            }
            val backgroundFlags = dirtyFlags and 0x400000000L
            if (backgroundFlags != 0L) {
                dirtyFlags1 = dirtyFlags1 or (if (option4Right) 8L else 4L)
            }
            option4StrColor = if ((dirtyFlags and 0x1000L) != 0L) {
                if (option4Right) "#2ACD03" else "#ff0000"
            } else {
                null
            }
            option4Background = if (backgroundFlags != 0L) {
                if (option4Right) "#2ACD03" else "#FFFF0000"
            } else {
                null
            }
        }

        // Second step of the shown answer: answerIsRight makes it "A". For example, an answer
        // containing the first escaped character shows "A", even if it also contains the second.
        // One containing only the second shows "B", and one containing neither shows its own text.
        if ((dirtyFlags and 0xc00L) != 0L) {
            if (answerIsRight) {
                answer = "A"
            }
        } else {
            answer = null
        }

        // On the text branch, option3's "C" label is replaced by option3Text. A clear 0xc04 mask
        // leaves it null.
        if ((dirtyFlags and 0xc04L) != 0L) {
            if (option3ShowsOption) {
                option3Label = option3Text
            }
        } else {
            option3Label = null
        }

        val option2StrColorFlags = dirtyFlags and 0x40000L
        var option2StrColor: String? = null
        var option2Background: String? = null
        // Colours for a selected option2. For example, status 3 gives option2Correct false and
        // option2Right false. The string at mboundView10 then gets "#ff0000", and the circle at
        // mboundView9 gets "#FF3E32" behind the letter "B". Status 1 or 2 uses "#2ACD03" for both.
        if (option2StrColorFlags != 0L || (dirtyFlags1 and 0x100000L) != 0L) {
            if (option2Correct) {
                option2Right = true
            }
            if (option2StrColorFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (option2Right) 2199023255552L else 1099511627776L)
            }
            if ((dirtyFlags1 and 0x100000L) != 0L) {
                dirtyFlags1 = dirtyFlags1 or (if (option2Right) 32768L else 16384L)
            }
            option2StrColor = if ((dirtyFlags and 0x40000L) != 0L) {
                if (option2Right) "#2ACD03" else "#ff0000"
            } else {
                null
            }
            option2Background = if ((dirtyFlags1 and 0x100000L) != 0L) {
                if (option2Right) "#2ACD03" else "#FF3E32"
            } else {
                null
            }
        }

        if ((dirtyFlags and 0xc20L) != 0L) {
            if (option1ShowsOption) {
                option1Label = option1Text
            }
        } else {
            option1Label = null
        }

        var option3Background: String? = null
        var option3StrColor: String? = null
        // For option3, the circle background follows dirtyFlags1 0x100000000 and the string colour
        // follows 0x400000. Status 1 or 2 gives "#2ACD03" for both; otherwise the background is
        // "#FF3E32" and the text "#ff0000".
        if ((dirtyFlags and 0x400000L) != 0L || (dirtyFlags1 and 0x100000000L) != 0L) {
            if (option3Correct) {
                option3Right = true
            }
            if ((dirtyFlags1 and 0x100000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option3Right) 549755813888L else 274877906944L)
            }
            val strColorFlags = dirtyFlags and 0x400000L
            if (strColorFlags != 0L) {
                dirtyFlags1 = dirtyFlags1 or (if (option3Right) 2048L else 1024L)
            }
            if ((dirtyFlags1 and 0x100000000L) != 0L) {
                option3Background = if (option3Right) "#2ACD03" else "#FF3E32"
            }
            if (strColorFlags != 0L) {
                option3StrColor = if (option3Right) "#2ACD03" else "#ff0000"
            }
        }

        // On the text branch, option2's "B" label is replaced by option2Text. A clear 0xc02 mask
        // leaves it null.
        val option2UpdateFlags = dirtyFlags and 0xc02L
        if (option2UpdateFlags != 0L) {
            if (option2ShowsOption) {
                option2Label = option2Text
            }
        } else {
            option2Label = null
        }

        // Unselected overrides, repeated for each option below. A status-0 option gets "#ff333333"
        // for its string and "#FFFFF6F6" replaced by "#FFF6F6F6" for its circle, overwriting
        // anything chosen above; a clear mask nulls both values.
        val option4UpdateFlags = dirtyFlags and 0xc10L
        if (option4UpdateFlags != 0L) {
            if (option4Unselected) {
                option4StrColor = "#ff333333"
            }
            if (option4Unselected) {
                option4Background = "#FFF6F6F6"
            }
        } else {
            option4Background = null
            option4StrColor = null
        }

        if (option2UpdateFlags != 0L) {
            if (option2Unselected) {
                option2StrColor = "#ff333333"
            }
            if (option2Unselected) {
                option2Background = "#FFF6F6F6"
            }
        } else {
            option2Background = null
            option2StrColor = null
        }

        val option3UpdateFlags = dirtyFlags and 0xc04L
        if (option3UpdateFlags != 0L) {
            if (option3Unselected) {
                option3StrColor = "#ff333333"
            }
            if (option3Unselected) {
                option3Background = "#FFF6F6F6"
            }
        } else {
            option3StrColor = null
            option3Background = null
        }

        val option1UpdateFlags = dirtyFlags and 0xc20L
        if (option1UpdateFlags != 0L) {
            if (option1Unselected) {
                option1Background = "#FFF6F6F6"
            }
            if (option1Unselected) {
                option1StrColor = "#ff333333"
            }
        } else {
            option1Background = null
            option1StrColor = null
        }

        // One-time styling, run only on a full refresh (0x800). It sets the corner radii, calls
        // ImageTools.setup on ivCollect and puts the fixed escaped label on mboundView19. A setter
        // or observer change does not repeat these calls.
        if ((dirtyFlags and 0x800L) != 0L) {
            ImageTools.setup(ivCollect)
            ViewCorners.setRadius(mboundView12, 100.0f)
            ViewCorners.setRadius(mboundView15, 100.0f)
            ViewCorners.setRadius(mboundView18, 4.0f)
            TextViewBindingAdapter.setText(mboundView19, "\u6b63\u786e\u7b54\u6848 ")
            ViewCorners.setRadius(mboundView6, 100.0f)
            ViewCorners.setRadius(mboundView9, 100.0f)
            ViewCorners.setRadius(tvSubmit, 6.0f)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            // The drawable follows collect: ic_collect_yes when collected, ic_collect_no otherwise.
            // It reloads whenever collect or viewModel changes.
            Glide.with(ivCollect).load(collectIcon).into(ivCollect)
        }
        // The same listener is attached to ivCollect, all four option rows and tvSubmit. A null
        // listener is passed to every one of them.
        if ((dirtyFlags and 0xa00L) != 0L) {
            ivCollect.setOnClickListener(listener)
            llOption1.setOnClickListener(listener)
            llOption2.setOnClickListener(listener)
            llOption3.setOnClickListener(listener)
            llOption4.setOnClickListener(listener)
            tvSubmit.setOnClickListener(listener)
        }
        // Passes slide to setVisibleOrInvisible for ivCollect; slide is false when the list view
        // model or its value is missing.
        if ((dirtyFlags and 0x980L) != 0L) {
            BindingAdapters.setVisibleOrInvisible(ivCollect, slide)
        }
        // Question-level writes run only for 0xc00. llOption3 and llOption4 depend on a nonempty
        // optionStr, and tvSubmit on questionType 2. pic is passed to ImageTools.loadImage even
        // when it is null.
        if ((dirtyFlags and 0xc00L) != 0L) {
            BindingAdapters.setVisibleOrGone(llOption3, hasOption3)
            BindingAdapters.setVisibleOrGone(llOption4, hasOption4)
            TextViewBindingAdapter.setText(mboundView10, option2Str)
            TextViewBindingAdapter.setText(mboundView13, option3Str)
            TextViewBindingAdapter.setText(mboundView16, option4Str)
            mboundView2.setBackgroundResource(typeBackground)
            TextViewBindingAdapter.setText(mboundView20, answer)
            TextViewBindingAdapter.setText(mboundView27, explain)
            TextViewBindingAdapter.setText(mboundView3, questionText)
            ImageTools.loadImage(mboundView4, pic)
            TextViewBindingAdapter.setText(mboundView7, option1Str)
            BindingAdapters.setVisibleOrGone(tvSubmit, isType2)
        }
        // Option2's circle is mboundView9 and its string is mboundView10, and mboundView23 follows
        // whether option2 is selected. The same layout holds for option3 (12, 13, 24), option4
        // (15, 16, 25) and option1 (6, 7, 22).
        if (option2UpdateFlags != 0L) {
            BindingAdapters.setTextColor(mboundView10, option2StrColor)
            BindingAdapters.setVisibleOrGone(mboundView23, option2Selected)
            ViewCorners.setBackgroundColor(mboundView9, option2Background)
            BindingAdapters.setTextColor(mboundView9, option2TextColor)
            TextViewBindingAdapter.setText(mboundView9, option2Label)
        }
        if (option3UpdateFlags != 0L) {
            ViewCorners.setBackgroundColor(mboundView12, option3Background)
            BindingAdapters.setTextColor(mboundView12, option3TextColor)
            TextViewBindingAdapter.setText(mboundView12, option3Label)
            BindingAdapters.setTextColor(mboundView13, option3StrColor)
            BindingAdapters.setVisibleOrGone(mboundView24, option3Selected)
        }
        if (option4UpdateFlags != 0L) {
            ViewCorners.setBackgroundColor(mboundView15, option4Background)
            BindingAdapters.setTextColor(mboundView15, option4TextColor)
            TextViewBindingAdapter.setText(mboundView15, option4Label)
            BindingAdapters.setTextColor(mboundView16, option4StrColor)
            BindingAdapters.setVisibleOrGone(mboundView25, option4Selected)
        }
        // The result text colour is applied to mboundView19 through 25. This includes the
        // per-option selected markers 22 to 25, which therefore take the result state's colour.
        if ((dirtyFlags and 0xc01L) != 0L) {
            ViewCorners.setBackgroundColor(mboundView18, resultBackground)
            BindingAdapters.setTextColor(mboundView19, resultTextColor)
            BindingAdapters.setTextColor(mboundView20, resultTextColor)
            BindingAdapters.setTextColor(mboundView21, resultTextColor)
            BindingAdapters.setTextColor(mboundView22, resultTextColor)
            BindingAdapters.setTextColor(mboundView23, resultTextColor)
            BindingAdapters.setTextColor(mboundView24, resultTextColor)
            BindingAdapters.setTextColor(mboundView25, resultTextColor)
        }
        // mboundView18, 26 and 27 all receive showAnalysis, so the answer box and the explanation
        // are shown or hidden together.
        if ((dirtyFlags and 0xd09L) != 0L) {
            BindingAdapters.setVisibleOrGone(mboundView18, showAnalysis)
            BindingAdapters.setVisibleOrGone(mboundView26, showAnalysis)
            BindingAdapters.setVisibleOrGone(mboundView27, showAnalysis)
        }
        if (option1UpdateFlags != 0L) {
            BindingAdapters.setVisibleOrGone(mboundView22, option1Selected)
            ViewCorners.setBackgroundColor(mboundView6, option1Background)
            BindingAdapters.setTextColor(mboundView6, option1TextColor)
            TextViewBindingAdapter.setText(mboundView6, option1Label)
            BindingAdapters.setTextColor(mboundView7, option1StrColor)
        }
    }

    /**
     * Both are null, so mapBindings is given no included layouts and no views found only by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
