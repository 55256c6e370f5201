/*
 * Holds the VIP page state: goodList, the selected product, the user and a one-hour countdown. The
 * countdown's start time is saved once in shared preferences, so every new VipViewModel resumes
 * the same hourly cycle. startCountDown then lowers the value in small random steps.
 */
package com.zalveren.brushthecompletebook.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyCommon
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import java.util.Calendar
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.SharedPrefUtil

class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {
    val goodList = MutableLiveData<List<GoodInfoWrap>>()

    private val vipType: Int

    val userData: MutableLiveData<User>

    var selectedGood: GoodInfo? = null
    val fromGuide = bundle.getBoolean("from_guide")


    fun getType() = vipType
    val countDown: MutableLiveData<Long>  //倒计时
    private var countDownJob: Job? = null

    // 按随机间隔递减倒计时，归零后重置为一小时
    fun startCountDown() {
        // Each tick subtracts exactly the random delay just waited, 10 to 49 ms, so the value
        // follows elapsed time. When it reaches zero or below, it resets to 3599999.
        if (countDownJob?.isActive == true) return
        countDownJob = launch {
            var delay = Random.nextLong(10, 50)
            delay(delay)
            while (true) {
                val countDownValue = countDown.value!! - delay
                countDown.value = if (countDownValue > 0) countDownValue else 3599999L
                delay = Random.nextLong(10, 50)
                delay(delay)
            }
        }
    }

    init {
        vipType = bundle.getInt("type")

        userData = MutableLiveData(AhzyCommon.getUser(app))

        val startTime: Long = SharedPrefUtil.getLong(app, "sp_vip_count_down_start", 0L)
        countDown = MutableLiveData(
            if (startTime == 0L) {
                SharedPrefUtil.putLong(
                    app,
                    "sp_vip_count_down_start",
                    Calendar.getInstance().timeInMillis
                )
                3599999L
            } else {
                val currentTime = Calendar.getInstance().timeInMillis
                val diff = currentTime - startTime //已过时间
                // This is the time left in the current hour: for example, 5,400,000 ms elapsed
                // leaves 3,600,000 − 1,800,000 = 1,800,000 ms.
                1000 * 60 * 60 - diff % (1000 * 60 * 60)
            }

        )
    }

}
