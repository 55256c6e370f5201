/*
 * Sets the app-wide ContextHolder and starts Koin with one module of view-model factories, so
 * pages can get their view model from Koin and, for four of them, pass a Bundle that Koin hands to
 * the constructor.
 */
package com.zalveren.brushthecompletebook

import android.app.Application
import android.os.Bundle
import appcontext.ContextHolder
import com.zalveren.brushthecompletebook.module.home_page_tab.VideoDetailItemViewModel
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.Subject14ViewModel
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.zalveren.brushthecompletebook.module.mine.vip.VipViewModel
import com.zalveren.brushthecompletebook.module.sign_up.SignUpViewModel
import com.zalveren.brushthecompletebook.module.sign_up.text1.Text1ViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The application: fills ContextHolder and starts Koin with the view models of the pages, each
 * given the page's arguments where it reads them.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // ContextHolder is filled before Koin starts, so it is already set when any view model is
        // first built.
        ContextHolder.context = this
        startKoin {
            // Registers this App with Koin, so androidApplication() in the factories below
            // resolves to it.
            androidContext(this@App)
            modules(viewModels)
        }
    }

    private val viewModels = module {
        viewModel { SignUpViewModel(androidApplication()) }
        // Here and in the next three factories, a null Bundle becomes an empty one, so the view
        // model always gets a Bundle it can read from.
        viewModel { (bundle: Bundle?) -> Text1ViewModel(androidApplication(), bundle ?: Bundle()) }
        viewModel { (bundle: Bundle?) -> Subject14ViewModel(androidApplication(), bundle ?: Bundle()) }
        viewModel { (bundle: Bundle?) -> ExaminationListViewModel(androidApplication(), bundle ?: Bundle()) }
        viewModel { (bundle: Bundle?) -> VipViewModel(androidApplication(), bundle ?: Bundle()) }
        viewModel { VideoDetailItemViewModel(androidApplication()) }
    }
}
