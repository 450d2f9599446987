package calculator

import org.koin.dsl.module

/** The view models of the pages that the app's calculator part obtains by Koin. */
val calculatorModule = module {
}
