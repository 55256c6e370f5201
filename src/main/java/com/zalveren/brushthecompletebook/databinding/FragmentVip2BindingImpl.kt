package com.zalveren.brushthecompletebook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Binds fragment_vip2, which has the views of fragment_vip3.
 */
class FragmentVip2BindingImpl(component: DataBindingComponent?, view: View) : FragmentVip3BindingImpl(component, view)
