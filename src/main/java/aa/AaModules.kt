package aa

import org.koin.dsl.module

/** The view models of the pages that the app's aa part obtains by Koin. */
val aaModule = module {
}
