// Stand-in for the maker's framework: whether the ad switch of a key is on (the ad stand-in's switches).
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun a(key: String): Boolean = AdSwitchUtil.isSwitchOn(key)
}
