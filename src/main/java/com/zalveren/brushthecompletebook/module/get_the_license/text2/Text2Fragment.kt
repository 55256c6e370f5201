/*
 * Shows one licence topic on the shared title, intro, detail and notice layout. The text comes
 * from the int argument. Type 1 fills all four fields, and any other type sets only the title,
 * leaving the rest as the layout has them. The top bar then repeats the title.
 */
package com.zalveren.brushthecompletebook.module.get_the_license.text2

import android.os.Bundle
import android.view.View
import com.zalveren.brushthecompletebook.databinding.FragmentText2Binding
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment

/**
 * One topic of getting the licence (argument "get_the_license_type"), in the form of the sign-up
 * topics: title, intro, detail and notice.
 */
class Text2Fragment : MYBaseFragment() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding<FragmentText2Binding>()
        // requireArguments throws when the fragment has no arguments. A bundle without the key
        // reads as 0, which takes the else branch.
        if (requireArguments().getInt("get_the_license_type") == 1) {
            binding.title.text = "领取驾照"
            binding.intro.text = "通过全部科目考试后，按以下步骤领取驾驶证："
            binding.detail.text = "1、确认成绩：科目四考试合格后，考试成绩当场公布。\n\n" +
                "2、领取方式：可在考场当场领取，也可选择邮寄到家。\n\n" +
                "3、核对信息：领证时核对姓名、准驾车型和有效期。"
            binding.notice.text = "*取得驾驶证后的12个月为实习期。"
        } else {
            binding.title.text = "领证"
        }
        // topBar is non-null here because this page keeps the base class's default of showing a
        // title bar.
        topBar?.setTitle(binding.title.text.toString())
    }
}
