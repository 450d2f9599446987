package tools

import org.koin.dsl.module

/** The view models of the pages that the app's tools part obtains by Koin. */
val toolsModule = module {
}
