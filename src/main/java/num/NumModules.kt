package num

import org.koin.dsl.module

/** The view models of the pages that the app's num part obtains by Koin. */
val numModule = module {
}
