package tools

import android.os.Bundle
import com.sylenor.ssy.module.measure.height.HeightMeasureViewModel
import com.sylenor.ssy.module.measure.height.tutorial.HeightTutorialViewModel
import com.sylenor.ssy.module.page.height.result.HeightResultViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the pages that the app's tools part obtains by Koin. */
val toolsModule = module {
    viewModel { HeightMeasureViewModel(androidApplication()) }
    viewModel { HeightTutorialViewModel(androidApplication()) }
    viewModel { (args: Bundle) -> HeightResultViewModel(androidApplication(), args) }
}
