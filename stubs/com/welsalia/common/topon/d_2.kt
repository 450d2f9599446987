// Stand-in for the maker's framework: an interstitial shown on a screen for a placement and key. The ad
// stand-in shows no ad, so the callback runs at once.
package com.welsalia.common.topon

import androidx.core.app.ComponentActivity

class d_2(val activity: ComponentActivity, val placementId: String, val key: String) {
    companion object {
        @JvmStatic
        fun a(ad: d_2, callback: () -> Unit) {
            callback()
        }
    }
}
