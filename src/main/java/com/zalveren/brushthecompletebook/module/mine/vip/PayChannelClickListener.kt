/*
 * Handles taps on the two payment-channel icons of the VIP back dialog. It swaps the on and off
 * images of both icons so only the chosen one looks selected. It then records the channel through
 * the view model's selectPayChannel.
 */
package com.zalveren.brushthecompletebook.module.mine.vip

import android.view.View
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.DialogVipBackBinding

// 0：选择支付宝；其他：选择微信支付（VipFragment、VipFragment2 与 VipFragment3 通用）
class PayChannelClickListener(
    private val binding: DialogVipBackBinding,
    private val fragment: AhzyVipFragment<*, *>,
    private val clickType: Int
) : View.OnClickListener {
    /**
     * Every VIP page is a VipFragment3, so the casts hold for any of them.
     */
    override fun onClick(v: View?) {
        // ivQq carries the Alipay images, so type 0 lights that icon and dims ivWechat.
        when (clickType) {
            0 -> {
                (fragment as VipFragment3).let {
                    binding.run {
                        ivWechat.setImageResource(R.drawable.ic_wechat_off)
                        ivQq.setImageResource(R.drawable.ic_alipay_on)
                    }
                    it.viewModel.selectPayChannel(PayChannel.ALIPAY)
                }

            }

            else -> {
                (fragment as VipFragment3).let {
                    binding.run {
                        ivWechat.setImageResource(R.drawable.ic_wechat_on)
                        ivQq.setImageResource(R.drawable.ic_alipay_off)
                    }
                    it.viewModel.selectPayChannel(PayChannel.WEPAY)
                }
            }
        }

    }

}
