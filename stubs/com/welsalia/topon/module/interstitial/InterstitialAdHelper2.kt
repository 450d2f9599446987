// Stand-in for the maker's ad plugin: the interstitial helper; it shows no ad and reports a failed load.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialAdHelper2(val activity: Activity, val eventListener: ATInterstitialAutoEventListener?) {

    fun loadAndShow(placementId: String, extras: Map<String, Any>?, loadListener: ATInterstitialAutoLoadListener?) {
        loadListener?.onInterstitialAutoLoadFail(placementId, AdError("no ad"))
    }
}
