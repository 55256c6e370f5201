/*
 * Sign-up page showing two tabs in a ViewPager linked to a TabLayout, with pages supplied by
 * SignUpTabAdapter. After binding the view model and page into the layout, it refreshes the view
 * model's car type and enabled flag from storage on every resume. That way changes made elsewhere
 * while the page was paused show up when it returns.
 */
package com.zalveren.brushthecompletebook.module.sign_up

import android.content.Context
import android.os.Bundle
import android.view.View
import appcontext.ContextHolder
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.CommonHelper
import com.zalveren.brushthecompletebook.databinding.FragmentSignUpBinding
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class SignUpFragment:MYBaseFragment() {

    /**
     * The size of this list sets the adapter's page count and the offscreen limit, and its entries
     * become the tab labels.
     */
    val tabTitles = listOf("报名流程","学车流程")


    private val viewModel by viewModel<SignUpViewModel>()

    override fun pageViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getBinding<FragmentSignUpBinding>().viewModel = viewModel
        getBinding<FragmentSignUpBinding>().page = this
        // The view's lifecycle owner stops layout observers when the view is destroyed, even if
        // the fragment instance lives on.
        getBinding<FragmentSignUpBinding>().lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")


        // With a limit equal to the tab count (2), every page stays alive instead of being
        // destroyed when swiped away.
        getBinding<FragmentSignUpBinding>().viewPager.offscreenPageLimit = tabTitles.size
        getBinding<FragmentSignUpBinding>().viewPager.adapter = SignUpTabAdapter(
            this@SignUpFragment,
            childFragmentManager
        )

        getBinding<FragmentSignUpBinding>().tabLayout.setupWithViewPager(getBinding<FragmentSignUpBinding>().viewPager)
    }

    override fun shouldShowTopBar(): Boolean {
        return false
    }


    override fun onResume() {
        super.onResume()

        val sharedPreferences = ContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        // Reads the same preferences file and key as SignUpViewModel's initial value, defaulting
        // to 1 when the key is absent.
        viewModel.carTypeLive.value=sharedPreferences.getInt("car_type", 1)
        viewModel.enabledLive.value=CommonHelper.isEnabled(requireContext())
    }
}
