/*
 * Sets up the process once: registers the tab and search view models with Koin, then initialises
 * LitePal storage and starts the drama SDK.
 */
package com.zalrovia.shortplaysarefree

import android.app.Application
import com.bytedance.sdk.djx.DJXSdk
import com.zalrovia.shortplaysarefree.module.search.SearchViewModel
import com.zalrovia.shortplaysarefree.module.tab.TabViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                // get() asks Koin for each view model's constructor argument, and androidContext
                // has put this Application into the container.
                viewModel { TabViewModel(get()) }
                viewModel { SearchViewModel(get()) }
            })
        }
        LitePal.initialize(this)
        DJXSdk.start()
    }

    override fun onTerminate() {
        // Stops the Koin container that onCreate started.
        stopKoin()
        super.onTerminate()
    }
}
