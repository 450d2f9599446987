// Stand-in for the maker's framework: the application base. It starts Koin, lets the app initialise,
// and sets up the ad options (which the app refuses until the privacy agreement is given).
package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // The container belongs to this application: one left by an earlier one in the process is stopped.
        GlobalContext.getOrNull()?.let { stopKoin() }
        startKoin { androidContext(this@AhzyApplication) }
        prepare()
        configure()
        initApp()
        setUpAdOption()
    }

    /** Calls [initAdOption]; false while the app refuses it (no privacy agreement yet). */
    fun setUpAdOption(): Boolean = try {
        initAdOption {}
        true
    } catch (refused: Throwable) {
        false
    }

    open fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    abstract fun configure()
    abstract fun prepare()
    open fun initApp() {}
}
