/*
 * Koin module of the num part: viewModel {} builds a ConversionCalcViewModel, with the Application
 * from androidApplication(), for each owner that asks for one.
 */
package num

import com.peltazo.moudel_version.module.calc.ConversionCalcViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the pages that the app's num part obtains by Koin. */
val numModule = module {
    viewModel { ConversionCalcViewModel(androidApplication()) }
}
