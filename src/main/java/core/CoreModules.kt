/*
 * Koin modules for the core part: coreModule makes MainVm with the Application from
 * androidApplication(), and commonModule declares nothing.
 */
package core

import com.sylenor.ssy.module.page.activity.MainVm
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the pages that the app's core part obtains by Koin. */
val coreModule = module {
    viewModel { MainVm(androidApplication()) }
}

/** The view models of the pages that the app's core part obtains by Koin. */
val commonModule = module {
}
