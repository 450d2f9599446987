// Stand-in for the maker's framework: an interstitial shown on a screen for a placement and key, through
// the ad stand-in, which shows no ad and reports a failed load; the callback runs then.
package com.welsalia.common.topon

import androidx.core.app.ComponentActivity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

class d_2(val activity: ComponentActivity, val placementId: String, val key: String) {
    companion object {
        @JvmStatic
        fun a(ad: d_2, callback: () -> Unit) {
            InterstitialAdHelper2(ad.activity, null).loadAndShow(ad.placementId, null,
                object : ATInterstitialAutoLoadListener {
                    override fun onInterstitialAutoLoaded(placementId: String?) {}

                    override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {
                        callback()
                    }
                })
        }
    }
}
