// Stand-in for the TopOn ad SDK: the shown interstitial's events.
package com.anythink.interstitial.api

import com.anythink.core.api.ATAdInfo

abstract class ATInterstitialAutoEventListener {
    abstract fun onInterstitialAdClose(adInfo: ATAdInfo?)
}
