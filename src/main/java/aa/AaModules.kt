/*
 * Declares a Koin module of two view-model factories, each given the Application from
 * androidApplication(); a page can only resolve these models after this module is loaded into
 * Koin.
 */
package aa

import com.peltazo.moudel_aa.module.calc.aa.AAViewModel
import com.peltazo.moudel_aa.module.calc.size.SizeViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the pages that the app's aa part obtains by Koin. */
val aaModule = module {
    viewModel { SizeViewModel(androidApplication()) }
    viewModel { AAViewModel(androidApplication()) }
}
