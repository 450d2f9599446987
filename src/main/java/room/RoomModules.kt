/*
 * Koin module of the room part. get() resolves each view model's Application from Koin's
 * definitions, so OilFragment and RateConversionFragment can obtain theirs with viewModel().
 */
package room

import com.sylenor.ssy.module.page.list.OilViewModel
import com.sylenor.ssy.module.page.list.rate_conversion.RateConversionVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the pages that the app's room part obtains by Koin. */
val roomModule = module {
    viewModel { OilViewModel(get()) }
    viewModel { RateConversionVm(get()) }
}
