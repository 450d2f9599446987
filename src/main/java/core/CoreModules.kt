package core

import org.koin.dsl.module

/** The view models of the pages that the app's core part obtains by Koin. */
val coreModule = module {
}

/** The view models of the pages that the app's core part obtains by Koin. */
val commonModule = module {
}
