package room

import org.koin.dsl.module

/** The view models of the pages that the app's room part obtains by Koin. */
val roomModule = module {
}
