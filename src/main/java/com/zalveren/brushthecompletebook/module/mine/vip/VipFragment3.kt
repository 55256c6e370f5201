/*
 * Runs the VIP purchase page on top of AhzyVipFragment. initView binds the Koin-supplied
 * VipViewModel and this page into the layout, and onGoodListLoaded sets the default product and
 * fills goodList. doBack intercepts back presses and relies on the selectedGood set after loading.
 * If a product is selected, it starts the countdown and opens the dialog built from
 * VipBackDialogConfig; otherwise exitPage finishes the activity.
 */
package com.zalveren.brushthecompletebook.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.AhzyCommon
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.AdSwitchUtil
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.FragmentVip3Binding
import com.zalveren.brushthecompletebook.module.home_tab.HomeTabActivity
import com.rainy.dialog.bindDialog
import logger.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import util.toast

open class VipFragment3 : AhzyVipFragment<FragmentVip3Binding, VipViewModel>() {
    companion object {
        const val defaultValue = 0
    }
    override val viewModel: VipViewModel by viewModel { parametersOf(arguments) }


    override fun getLayoutId() = R.layout.fragment_vip3

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTranslucentForImageViewInFragment(requireActivity())
        StatusBarUtil.setDarkMode(requireActivity())
        viewModel.setViewModelAction(this)
        mViewBinding.apply {
            setViewModel(viewModel)
            setPage(this@VipFragment3)
            setLifecycleOwner(this@VipFragment3)
        }
        mTopBar?.setTitle("")
    }

    /**
     * When the page was opened from the guide, it starts HomeTabActivity before finishing. The
     * host activity then ends with RESULT_CANCELED, unless it is null or already finishing.
     */
    fun exitPage() {
        if (viewModel.fromGuide) {
            HomeTabActivity.start(this)
        }
        val activity = activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            Logger.d("IntentUtils activity is null or is finishing")
        }
    }

    /**
     * Always returns true, so the back press is consumed whichever branch runs. If
     * vip_quit_confirm_dialog is off, or no product is selected, the page simply exits.
     */
    override fun doBack(): Boolean {
        if (!AdSwitchUtil.isSwitchOn("vip_quit_confirm_dialog")) {
            exitPage()
            return true
        }
        val product = viewModel.selectedGood
        if (product != null) {
            // Starting the countdown first means the dialog's bound countDown is already ticking
            // when it appears. Repeat calls are ignored while the job is running.
            viewModel.startCountDown()
            val config = VipBackDialogConfig(this, product)
            bindDialog(config).show(this)

        } else {
            exitPage()
        }
        return true
    }

    override fun onGoodListLoaded(success: Boolean) {
        if (success) {
            // 默认选中有立减优惠的商品
            viewModel.selectedGood =
                    viewModel.goodInfoList?.find { it.goodInfo.reducedSwitch == true }?.goodInfo
            viewModel.goodList.value = viewModel.goodInfoList
        } else {
            toast("加载商品信息失败，请稍后再试")
            finishPage()
        }
        // 不支持微信支付，切换为支付宝
        viewModel.selectedPayChannel.observe(requireActivity()) {
            if (it == PayChannel.WEPAY) {
                viewModel.selectedPayChannel.postValue(PayChannel.ALIPAY)
            }
        }
    }

    override fun onResume() {
        viewModel.userData.value = AhzyCommon.getUser(requireActivity())
        super.onResume()
    }

    override fun getGoodListSpacing(): Int {
        return 40
    }

    override fun enableSwipeBack(): Boolean {
        return false
    }

    override fun getReCheckVipTextView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getProtocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun getGoodRecyclerView(): RecyclerView {
        return RecyclerView(requireContext())
    }


}
