/*
 * Passes the ad SDK's close event back to a fragment; every other event keeps the base listener's
 * behavior.
 */
package com.dalviren.opencalculator.base

import androidx.viewbinding.ViewBinding
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.welsalia.base.arch.BaseViewModel

/**
 * Runs the fragment's pendingAction when the interstitial closes, so the action waits for the ad.
 */
class InterstitialLoadListener(val fragment: MYBaseFragment<ViewBinding, BaseViewModel>) : ATInterstitialAutoEventListener() {

    override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
        // pendingAction is read at close time, so whatever was last assigned is what runs; null
        // runs nothing.
        fragment.pendingAction?.invoke()
    }
}
