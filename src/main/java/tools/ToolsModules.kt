/*
 * Koin module of the tools part: it gives the binary, temperature and speed view models, and the
 * three height measure view models, to the pages that ask for them.
 */
package tools

import android.os.Bundle
import com.peltazo.moudel_aa.module.calc.binary.BinaryViewModel
import com.peltazo.moudel_aa.module.calc.speed.SpeedViewModel
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureViewModel
import com.sylenor.ssy.module.measure.height.HeightMeasureViewModel
import com.sylenor.ssy.module.measure.height.tutorial.HeightTutorialViewModel
import com.sylenor.ssy.module.page.height.result.HeightResultViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the pages that the app's tools part obtains by Koin. */
val toolsModule = module {
    viewModel { BinaryViewModel(androidApplication()) }
    viewModel { TemperatureViewModel(androidApplication()) }
    viewModel { SpeedViewModel(androidApplication()) }
    // HeightMeasureFragment obtains this one with by viewModel().
    viewModel { HeightMeasureViewModel(androidApplication()) }
    viewModel { HeightTutorialViewModel(androidApplication()) }
    // The only definition here that takes a parameter: the caller must supply a Bundle when it
    // asks for this view model.
    viewModel { (args: Bundle) -> HeightResultViewModel(androidApplication(), args) }
}
