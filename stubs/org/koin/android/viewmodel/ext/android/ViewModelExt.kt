// The old Koin package that the app imports, served only for the support library: hands on to
// koin-androidx-viewmodel.
package org.koin.android.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.ParametersDefinition

inline fun <reified T : ViewModel> Fragment.viewModel(noinline parameters: ParametersDefinition? = null): Lazy<T> =
    koinViewModel(parameters = parameters)

inline fun <reified T : ViewModel> ComponentActivity.viewModel(noinline parameters: ParametersDefinition? = null): Lazy<T> =
    koinViewModel(parameters = parameters)
