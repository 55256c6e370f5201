// Stand-in for the ahzy common framework's VIP page: inflates the page under a title bar, leaves
// back to doBack, checks the VIP state again on request, and buys through the billing stand-in.
package com.ahzy.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.Navigator
import com.ahzy.base.widget.TopBar
import com.ahzy.common.AhzyCommon
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.User
import util.toast

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    abstract val viewModel: VM

    lateinit var mViewBinding: VB

    var mTopBar: TopBar? = null

    abstract fun getLayoutId(): Int

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** true when the page handled back itself. */
    open fun doBack(): Boolean = false

    open fun onGoodListLoaded(success: Boolean) {
    }

    // Hooks of the framework's own goods list, swipe-back and protocol page, which this stand-in
    // does not rebuild: the pages override them, nothing here reads them.

    open fun getGoodListSpacing(): Int = 0

    open fun enableSwipeBack(): Boolean = true

    open fun getReCheckVipTextView(): TextView? = null

    open fun getProtocolTextView(): TextView? = null

    open fun getGoodRecyclerView(): RecyclerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return TopBar(requireContext()).also { mTopBar = it }.above(mViewBinding.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!doBack()) finishPage()
            }
        })
        initView(view, savedInstanceState)
        getReCheckVipTextView()?.setOnClickListener {
            toast(if (AhzyCommon.getUser(requireContext()).vip) "会员已开通" else "未查询到会员")
        }
    }

    fun finishPage() {
        activity?.finish()
    }

    /** Paid, the user becomes VIP and the page closes with RESULT_OK; unpaid, the page says so. */
    fun purchase(goodInfo: GoodInfo, showResult: Boolean) {
        val paid = Billing.pay(goodInfo, viewModel.selectedPayChannel.value)
        if (showResult) toast(if (paid) "支付成功，会员已开通" else "支付未完成，会员未开通")
        if (paid) {
            AhzyCommon.setUser(User(vip = true))
            activity?.setResult(Activity.RESULT_OK)
            finishPage()
        }
    }

    companion object a_2 {
        /** Opens a VIP page; when it closes, onPaid runs for a VIP user and onUnpaid otherwise. */
        fun a(activity: FragmentActivity, page: Class<out Fragment>, onUnpaid: () -> Unit, onPaid: () -> Unit) {
            var launcher: ActivityResultLauncher<Intent>? = null
            launcher = activity.activityResultRegistry.register("vip_" + page.name, StartActivityForResult()) {
                launcher?.unregister()
                if (AhzyCommon.getUser(activity).vip) onPaid() else onUnpaid()
            }
            launcher.launch(Navigator.intent(activity, page, null))
        }
    }
}
