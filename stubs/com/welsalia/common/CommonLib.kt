// Stand-in for the maker's framework: the plugins the app registers, and the ad-free (VIP) state,
// which answers not ad-free unless a test sets it.
package com.welsalia.common

import adplugin.AdPlugin
import alipay.AliPayPlugin
import android.content.Context
import com.welsalia.advertising.StoreAdvertisingPlugin

object CommonLib {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var aliPayPlugin: AliPayPlugin? = null
    var adPlugin: AdPlugin? = null
    var adFree = false

    fun setUpAdPlugin(plugin: AdPlugin, debug: Boolean) {
        adPlugin = plugin
    }

    fun isAdFree(context: Context): Boolean = adFree
}
