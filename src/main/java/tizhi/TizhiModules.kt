package tizhi

import org.koin.dsl.module

/** The view models of the pages that the app's tizhi part obtains by Koin. */
val tizhiModule = module {
}
