/*
 * Binds a fragment layout to a page object and a Subject14ViewModel: three integer LiveData values
 * are shown as text in three TextViews, and twenty-four clickable views are routed to page
 * methods, navigation or an EventBus post. All pending work is tracked in the mDirtyFlags bitmask.
 * The setters and the LiveData change callbacks OR in bits and ask for a rebind, and
 * executeBindings later takes and clears the bits and touches only the views those bits cover. Bit
 * 0x1 is exam times, 0x2 pass rate, 0x4 pass times, 0x8 the page, 0x10 the view model and 0x20 a
 * full rebind. Construction must finish first: it maps the views by index, creates the listeners
 * and then calls invalidateAll.
 */
package com.zalveren.brushthecompletebook.databinding

import adapter.ViewAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingext.ViewBindingExt
import com.ahzy.base.util.Navigator
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.nativead.api.ATNativeAdView
import com.zalveren.brushthecompletebook.module.get_the_license.text2.Text2Fragment
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.Subject14Fragment
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.Subject14ViewModel
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.zalveren.brushthecompletebook.module.sign_up.text1.Text1Fragment
import event.ActionEvent
import listener.CallbackClickListener
import listener.CallbackClickListener.ClickListener
import org.greenrobot.eventbus.EventBus

/**
 * The base class receives 3 as the number of observable local fields, which match the LiveData
 * slots 0 to 2 used in executeBindings, and bindings[8] as the ad container. That is why no
 * mboundView8 field exists.
 */
open class FragmentSubject14BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSubject14Binding(component, view, 3, bindings[8] as ATNativeAdView), ClickListener {
    /**
     * Each mboundViewN holds the view that mapBindings placed at index N of the bindings array.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: LinearLayout
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: ImageView
    private val mboundView27: ImageView
    private val mboundView28: ImageView
    private val mboundView29: ImageView
    private val mboundView3: TextView
    private val mboundView30: ImageView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView9: TextView
    /**
     * Each mCallbackN forwards its click with source id N minus 14; for example, mCallback19
     * carries id 5. _internalCallbackOnClick switches on that id.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback29: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback34: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private val mCallback18: View.OnClickListener?
    private var mDirtyFlags: Long

    /**
     * View fields are filled by index from bindings, so each index must match the view's position
     * in the layout. A cast fails at construction if the layout puts a different view type at that
     * index.
     */
    init {
        // Starting with every bit set makes hasPendingBindings report true while the constructor
        // runs; invalidateAll at the end replaces this with the single full-rebind bit.
        mDirtyFlags = -1L
        // mapBindings has already located each view, so the tag it used is cleared on every bound
        // view.
        adContainer.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as LinearLayout
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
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
        mboundView26 = bindings[26] as ImageView
        mboundView26.setTag(null)
        mboundView27 = bindings[27] as ImageView
        mboundView27.setTag(null)
        mboundView28 = bindings[28] as ImageView
        mboundView28.setTag(null)
        mboundView29 = bindings[29] as ImageView
        mboundView29.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView30 = bindings[30] as ImageView
        mboundView30.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Links this binding to the root view, so the library can later return this binding when
        // given the root view.
        setRootTag(view)
        // listeners
        mCallback27 = CallbackClickListener(this, 13)
        // The ids run from 1 to 24 and must stay in step with the cases in
        // _internalCallbackOnClick; an id with no case there makes its click do nothing.
        mCallback15 = CallbackClickListener(this, 1)
        mCallback23 = CallbackClickListener(this, 9)
        mCallback35 = CallbackClickListener(this, 21)
        mCallback19 = CallbackClickListener(this, 5)
        mCallback30 = CallbackClickListener(this, 16)
        mCallback16 = CallbackClickListener(this, 2)
        mCallback28 = CallbackClickListener(this, 14)
        mCallback36 = CallbackClickListener(this, 22)
        mCallback24 = CallbackClickListener(this, 10)
        mCallback32 = CallbackClickListener(this, 18)
        mCallback31 = CallbackClickListener(this, 17)
        mCallback17 = CallbackClickListener(this, 3)
        mCallback25 = CallbackClickListener(this, 11)
        mCallback37 = CallbackClickListener(this, 23)
        mCallback21 = CallbackClickListener(this, 7)
        mCallback33 = CallbackClickListener(this, 19)
        mCallback29 = CallbackClickListener(this, 15)
        mCallback20 = CallbackClickListener(this, 6)
        mCallback38 = CallbackClickListener(this, 24)
        mCallback26 = CallbackClickListener(this, 12)
        mCallback34 = CallbackClickListener(this, 20)
        mCallback22 = CallbackClickListener(this, 8)
        mCallback18 = CallbackClickListener(this, 4)
        // Schedules the first executeBindings, which sets up every view because the 0x20 bit is
        // set.
        invalidateAll()
    }

    /**
     * Finds 31 views in the inflated layout, with no included layouts and no id lookup table, so
     * every view is reached only by its index.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 31, sIncludes, sViewsWithIds)
    )

    /**
     * Any set bit, including one for a page change that updates no view, counts as a pending
     * binding.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs because 0x20 on its own already selects every block in
     * executeBindings: each text mask also contains 0x20.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, so 0 is exam times, 1 is pass
     * rate and 2 is pass times. A true result tells the base class to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOExamTimes(
                `object` as MutableLiveData<Int?>?,
                fieldId
            )

            1 -> return onChangeViewModelOPassRate(
                `object` as MutableLiveData<Int?>?,
                fieldId
            )

            2 -> return onChangeViewModelOPassTimes(
                `object` as MutableLiveData<Int?>?,
                fieldId
            )
        }
        // Unknown slots return false, so no rebind is requested for them.
        return false
    }

    /**
     * Only change id 0, the whole-object change that LiveData reports, marks bit 0x1. Any other id
     * returns false and leaves the flags untouched.
     */
    private fun onChangeViewModelOExamTimes(viewModelOExamTimes: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern as exam times, but it sets bit 0x2, which the 0x32 blocks in executeBindings
     * react to.
     */
    private fun onChangeViewModelOPassRate(viewModelOPassRate: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern again, setting bit 0x4, which the 0x34 blocks react to.
     */
    private fun onChangeViewModelOPassTimes(viewModelOPassTimes: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Reads the current values and pushes them into the views, doing only the blocks whose mask
     * overlaps the flags taken at the start.
     */
    public override fun executeBindings() {
        var viewModelOExamTimesGetValue: Int? = null
        var viewModelOPassRateGetValue: Int? = null
        var viewModelOPassTimesGetValue: Int? = null
        var viewModelOExamTimesGetValueJavaLangString: String? = null
        var viewModelOPassRateGetValueJavaLangString: String? = null
        var viewModelOPassTimesGetValueJavaLangString: String? = null
        var viewModel: Subject14ViewModel? = null
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        viewModel = mViewModel
        // 0x37 is the union of the three text masks; the page bit 0x8 is left out because no view
        // shows anything from the page.
        if ((dirtyFlags and 0x00000037L) != 0L) {
            // Entered for an exam-times change, a new view model or a full rebind, since 0x31 is
            // 0x20, 0x10 and 0x1 together.
            if ((dirtyFlags and 0x00000031L) != 0L) {
                // A null view model gives a null LiveData, and passing null to the registration
                // drops any earlier observer in slot 0.
                val viewModelOExamTimes = if ((viewModel != null)) viewModel.oExamTimes else null
                updateLiveDataRegistration(0, viewModelOExamTimes)
                if (viewModelOExamTimes != null) {
                    viewModelOExamTimesGetValue = viewModelOExamTimes.getValue()
                }

                // A null Int becomes the text "null" through Kotlin's toString on a nullable
                // value; a value of 85 becomes "85".
                viewModelOExamTimesGetValueJavaLangString = viewModelOExamTimesGetValue.toString()
            }

            // For example, if only the pass rate changed the flags are 0x2. Then 0x37 matches,
            // 0x31 does not, 0x32 does and 0x34 does not, so only this block and the pass-rate
            // text update run.
            if ((dirtyFlags and 0x00000032L) != 0L) {
                val viewModelOPassRate = if ((viewModel != null)) viewModel.oPassRate else null
                // Registering slot 1 is what routes later value changes of this LiveData back
                // through onFieldChange with localFieldId 1.
                updateLiveDataRegistration(1, viewModelOPassRate)
                if (viewModelOPassRate != null) {
                    viewModelOPassRateGetValue = viewModelOPassRate.getValue()
                }

                viewModelOPassRateGetValueJavaLangString = viewModelOPassRateGetValue.toString()
            }

            if ((dirtyFlags and 0x00000034L) != 0L) {
                val viewModelOPassTimes = if ((viewModel != null)) viewModel.oPassTimes else null
                // Slot 2 must match the case in onFieldChange that calls
                // onChangeViewModelOPassTimes.
                updateLiveDataRegistration(2, viewModelOPassTimes)
                if (viewModelOPassTimes != null) {
                    viewModelOPassTimesGetValue = viewModelOPassTimes.getValue()
                }

                viewModelOPassTimesGetValueJavaLangString = viewModelOPassTimesGetValue.toString()
            }
        }

        // Press alpha, radius, ad visibility and clicks are set only on a full rebind. A later
        // view-model change does not re-check AdSwitchUtil.
        if ((dirtyFlags and 0x00000020L) != 0L) {
            // The ad container is shown only when AdSwitchUtil reports that ads are not disabled.
            ViewBindingExt.bindVisible(this.adContainer, !AdSwitchUtil.isAdDisabled())
            // Rounds the corners of the first LinearLayout with a radius of 12; the second
            // LinearLayout, mboundView17, later gets 10.
            ViewAdapters.bindRadius(this.mboundView1, 12.0f)
            ViewBindingExt.bindPressAlpha(this.mboundView10, 0.8f)
            ViewAdapters.bindClick(this.mboundView10, mCallback19)
            ViewBindingExt.bindPressAlpha(this.mboundView11, 0.8f)
            ViewAdapters.bindClick(this.mboundView11, mCallback20)
            ViewBindingExt.bindPressAlpha(this.mboundView12, 0.8f)
            ViewAdapters.bindClick(this.mboundView12, mCallback21)
            ViewBindingExt.bindPressAlpha(this.mboundView13, 0.8f)
            ViewAdapters.bindClick(this.mboundView13, mCallback22)
            ViewBindingExt.bindPressAlpha(this.mboundView14, 0.8f)
            ViewAdapters.bindClick(this.mboundView14, mCallback23)
            ViewBindingExt.bindPressAlpha(this.mboundView15, 0.8f)
            ViewAdapters.bindClick(this.mboundView15, mCallback24)
            ViewBindingExt.bindPressAlpha(this.mboundView16, 0.8f)
            ViewAdapters.bindClick(this.mboundView16, mCallback25)
            ViewAdapters.bindRadius(this.mboundView17, 10.0f)
            ViewBindingExt.bindPressAlpha(this.mboundView18, 0.8f)
            ViewAdapters.bindClick(this.mboundView18, mCallback26)
            ViewBindingExt.bindPressAlpha(this.mboundView19, 0.8f)
            ViewAdapters.bindClick(this.mboundView19, mCallback27)
            ViewBindingExt.bindPressAlpha(this.mboundView20, 0.8f)
            ViewAdapters.bindClick(this.mboundView20, mCallback28)
            ViewBindingExt.bindPressAlpha(this.mboundView21, 0.8f)
            ViewAdapters.bindClick(this.mboundView21, mCallback29)
            ViewBindingExt.bindPressAlpha(this.mboundView22, 0.8f)
            ViewAdapters.bindClick(this.mboundView22, mCallback30)
            ViewBindingExt.bindPressAlpha(this.mboundView23, 0.8f)
            ViewAdapters.bindClick(this.mboundView23, mCallback31)
            ViewBindingExt.bindPressAlpha(this.mboundView24, 0.8f)
            ViewAdapters.bindClick(this.mboundView24, mCallback32)
            ViewBindingExt.bindPressAlpha(this.mboundView25, 0.8f)
            ViewAdapters.bindClick(this.mboundView25, mCallback33)
            ViewBindingExt.bindPressAlpha(this.mboundView26, 0.8f)
            ViewAdapters.bindClick(this.mboundView26, mCallback34)
            ViewBindingExt.bindPressAlpha(this.mboundView27, 0.8f)
            ViewAdapters.bindClick(this.mboundView27, mCallback35)
            ViewBindingExt.bindPressAlpha(this.mboundView28, 0.8f)
            ViewAdapters.bindClick(this.mboundView28, mCallback36)
            ViewBindingExt.bindPressAlpha(this.mboundView29, 0.8f)
            ViewAdapters.bindClick(this.mboundView29, mCallback37)
            ViewBindingExt.bindPressAlpha(this.mboundView30, 0.8f)
            ViewAdapters.bindClick(this.mboundView30, mCallback38)
            ViewBindingExt.bindPressAlpha(this.mboundView5, 0.8f)
            // mCallback15 is source id 1, so this image opens practice mode 1.
            ViewAdapters.bindClick(this.mboundView5, mCallback15)
            ViewBindingExt.bindPressAlpha(this.mboundView6, 0.8f)
            ViewAdapters.bindClick(this.mboundView6, mCallback16)
            ViewBindingExt.bindPressAlpha(this.mboundView7, 0.8f)
            ViewAdapters.bindClick(this.mboundView7, mCallback17)
            ViewBindingExt.bindPressAlpha(this.mboundView9, 0.8f)
            ViewAdapters.bindClick(this.mboundView9, mCallback18)
        }

        if ((dirtyFlags and 0x00000032L) != 0L) {
            // Pass rate goes to mboundView2, exam times to mboundView3 and pass times to
            // mboundView4. The text views are not in slot order, so changing a slot also means
            // checking which TextView its block writes.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOPassRateGetValueJavaLangString)
        }

        if ((dirtyFlags and 0x00000031L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOExamTimesGetValueJavaLangString)
        }

        if ((dirtyFlags and 0x00000034L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelOPassTimesGetValueJavaLangString)
        }
    }

    /**
     * The page is read when the click happens, not at bind time, so a later setPage takes effect
     * without any rebind. With a null page every case returns without acting, including id 9,
     * whose EventBus post does not use the page.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page: Subject14Fragment? = mPage
        when (sourceId) {
            1 -> {
                if (page != null) {
                    page.onPracticeClick(1)
                }
                return
            }
            2 -> {
                if (page != null) {
                    page.onExamClick(2)
                }
                return
            }
            // These ids come from mboundView7, mboundView10, mboundView27 and mboundView28, and
            // all of them call onExamClick with 3.
            3, 5, 21, 22 -> {
                if (page != null) {
                    page.onExamClick(3)
                }
                return
            }
            // Id 4 comes from mboundView9 and is the only source that calls onPracticeClick with
            // 8.
            4 -> {
                if (page != null) {
                    page.onPracticeClick(8)
                }
                return
            }
            6, 13 -> {
                if (page != null) {
                    page.onPracticeClick(4)
                }
                return
            }
            7, 20 -> {
                if (page != null) {
                    page.onRecordClick()
                }
                return
            }
            // These four ids come from mboundView13, mboundView15, mboundView18 and mboundView29,
            // and share onPracticeClick with 3.
            8, 10, 12, 23 -> {
                if (page != null) {
                    page.onPracticeClick(3)
                }
                return
            }
            // Id 9 comes from mboundView14 and posts an ActionEvent with 1 on the default EventBus
            // instead of calling the page.
            9 -> {
                if (page != null) {
                    EventBus.getDefault().post(ActionEvent(1))
                }
                return
            }
            11, 15 -> {
                if (page != null) {
                    page.onPracticeClick(5)
                }
                return
            }
            // Id 14 comes from mboundView20 and opens TrafficSignListFragment with no extras.
            14 -> {
                if (page != null) {
                    Navigator.start(Navigator(page), TrafficSignListFragment::class.java)
                }
                return
            }
            // Id 16 comes from mboundView22. The two extras are put on the navigator before start
            // so they go along with the move to Text1Fragment.
            16 -> {
                if (page != null) {
                    val navigator = Navigator(page)
                    navigator.put("sign_up_type", 2)
                    navigator.put("visition", true)
                    Navigator.start(navigator, Text1Fragment::class.java)
                }
                return
            }
            // Id 17 comes from mboundView23 and opens Text2Fragment with one integer extra.
            17 -> {
                if (page != null) {
                    val navigator = Navigator(page)
                    navigator.put("get_the_license_type", 1)
                    Navigator.start(navigator, Text2Fragment::class.java)
                }
                return
            }
            // Ids 18, 19 and 24 come from mboundView24, mboundView25 and mboundView30.
            18, 19, 24 -> {
                if (page != null) {
                    page.onSkillClick()
                }
                return
            }
        }
    }

    /**
     * Bit 0x8 is in none of the masks in executeBindings, so the rebind requested here changes no
     * view. The new page is used at the next click. Variable id 34 is the same id that setVariable
     * dispatches to this setter.
     */
    override fun setPage(page: Subject14Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in all three text masks but not in 0x20. A new view model therefore re-registers
     * all three LiveData slots and refreshes the three texts, but does not redo the click, alpha,
     * radius or ad setup.
     */
    override fun setViewModel(viewModel: Subject14ViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 34 or 40, so the caller can tell the variable was not
     * taken. A value of the wrong type for a known id fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (34 == variableId) {
            setPage(variable as Subject14Fragment?)
        } else if (40 == variableId) {
            setViewModel(variable as Subject14ViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Both are null because the layout has no included layouts and no views looked up by id; every
     * view is reached by index.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
