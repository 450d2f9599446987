// Stand-in for the maker's framework: the ad switches, all off unless a test turns one on.
package com.welsalia.common.util

object AdSwitchUtil {
    private val switchesOn = mutableSetOf<String>()

    fun isSwitchOn(name: String): Boolean = name in switchesOn

    fun isAdDisabled(): Boolean = false

    /** For tests only. */
    fun setSwitchOn(name: String, on: Boolean) {
        if (on) switchesOn += name else switchesOn -= name
    }
}
