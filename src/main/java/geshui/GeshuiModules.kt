package geshui

import org.koin.dsl.module

/** The view models of the pages that the app's geshui part obtains by Koin. */
val geshuiModule = module {
}
