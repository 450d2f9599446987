// Stand-in for the ad SDK glue of the maker's framework: the kinds of ad a placement key is for.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }
}
