// Stand-in for the ahzy base framework's page navigator: starts a fragment class, with the extras
// as its arguments, in the one container activity that the manifest declares.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ContainerActivity

class Navigator(private val fragment: Fragment) {
    var extras: Bundle? = null

    fun put(key: String, value: Any?): Navigator {
        val bundle = extras ?: Bundle().also { extras = it }
        when (value) {
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            else -> bundle.putString(key, value?.toString())
        }
        return this
    }

    companion object {
        @JvmStatic
        fun start(navigator: Navigator, fragmentClass: Class<out Fragment>) {
            val fragment = navigator.fragment
            fragment.startActivity(intent(fragment.requireContext(), fragmentClass, navigator.extras))
        }

        @JvmStatic
        fun intent(context: Context, fragmentClass: Class<out Fragment>, extras: Bundle?): Intent =
            Intent(context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT, fragmentClass.name)
                .putExtra(ContainerActivity.ARGUMENTS, extras)
    }
}
