/*
 * Shows one sign-up topic through data binding. The Text1ViewModel built from the arguments is
 * bound to the layout with the view lifecycle as owner, so its LiveData drives the texts. The top
 * bar appears only when the view model's visitation flag is set. Its title is the topic title as
 * it stands when the view is created.
 */
package com.zalveren.brushthecompletebook.module.sign_up.text1

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.ahzy.base.arch.BaseViewModel
import com.zalveren.brushthecompletebook.databinding.FragmentText1Binding
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * One sign-up topic (argument "sign_up_type"). Opened on its own ("visition"), the page has a title
 * bar; inside the sign-up tabs it has none.
 */
class Text1Fragment : MYBaseFragment() {
    private val viewModel by viewModel<Text1ViewModel> { parametersOf(arguments) }

    override fun pageViewModel(): BaseViewModel? = viewModel

    override fun shouldShowTopBar(): Boolean = viewModel.visitation

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentText1Binding>().setViewModel(viewModel)
        getBinding<FragmentText1Binding>().lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle(viewModel.typeTitle.value.orEmpty())
    }

    companion object {
        fun newInstance(fm: FragmentManager, type: Int): Text1Fragment {
            // The fragment is created through the manager's FragmentFactory, and the type is its
            // only argument. StartSignUpTest shows that an unknown type, such as 9, falls back to
            // the title 报名 with empty text.
            val fragment = fm.fragmentFactory.instantiate(Text1Fragment::class.java.classLoader!!, Text1Fragment::class.java.name)
            fragment.arguments = Bundle().apply { putInt("sign_up_type", type) }
            return fragment as Text1Fragment
        }
    }
}
