package com.zalveren.brushthecompletebook.module.base

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ad.RewardAdHelper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.TopBar
import com.zalveren.brushthecompletebook.module.home_page_tab.BooleanCallbackAction

/**
 * Base of the app's pages: inflates the page's layout through data binding, puts a title bar above
 * it when the page wants one, and hands the arguments to the page's view model.
 */
abstract class MYBaseFragment : Fragment() {
    private var binding: ViewDataBinding? = null

    var topBar: TopBar? = null

    /**
     * The reward dialog's countdown, kept here so its listeners can cancel it. A new one cancels the
     * one it replaces (of a dialog left with back), which nothing could reach any more.
     */
    var countDownTimer: CountDownTimer? = null
        set(value) {
            field?.cancel()
            field = value
        }

    /** The layout is named after the class: SignUpFragment shows fragment_sign_up. */
    open fun getLayoutId(): Int {
        val name = javaClass.simpleName.removeSuffix("Fragment").replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_")
        return resources.getIdentifier("fragment_" + name.lowercase(), "layout", requireContext().packageName)
    }

    open fun shouldShowTopBar(): Boolean = true

    open fun pageViewModel(): BaseViewModel? = null

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = binding as T

    /** Plays a reward video; action runs once the reward is earned. */
    fun showRewardAd(action: () -> Unit) {
        RewardAdHelper(requireActivity()).show("reward_video", BooleanCallbackAction(action))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageViewModel()?.readArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false)
        binding = content
        if (!shouldShowTopBar()) return content.root
        return TopBar(requireContext()).also { topBar = it }.above(content.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
