/*
 * One mutable string, held in a single process-wide object.
 */
package com.dalviren.opencalculator

/** The interstitial placement that MYBaseFragment.showAdThen loads, set by MyApplication.initApp. */
object AdPlacementIds {
    var interstitialId = ""
}
