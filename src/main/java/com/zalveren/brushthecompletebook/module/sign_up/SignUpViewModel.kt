/*
 * Holds the sign-up page's car type and enabled flag as LiveData. Both are seeded at construction,
 * from the car_type preference (default 1) and CommonHelper.isEnabled, and SignUpFragment
 * overwrites them on resume.
 */
package com.zalveren.brushthecompletebook.module.sign_up

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import appcontext.ContextHolder
import com.ahzy.common.CommonHelper
import com.zalveren.brushthecompletebook.module.base.MYBaseViewModel

class SignUpViewModel(app: Application) : MYBaseViewModel(app) {


    val carTypeLive = MutableLiveData<Int>(
        ContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).let { sharedPreferences ->
            sharedPreferences.getInt("car_type", 1)
        }
    )

    val enabledLive = MutableLiveData<Boolean>(CommonHelper.isEnabled(mContext))
}
