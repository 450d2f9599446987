/*
 * Base fragment that puts a user action behind an interstitial or rewarded ad and sets up the
 * status bar. showAdThen stores the action in pendingAction. It then runs the action at once when
 * the switch is off, ads are disabled or the app is ad-free, or after the interstitial fails to
 * load. The rewarded flow shares rewarded and pendingAction with RewardAdListener. Both ad helpers
 * are built lazily, so they must first be touched while the fragment is attached to an activity.
 */
package com.dalviren.opencalculator.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.dalviren.opencalculator.AdPlacementIds
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Set to true by RewardAdListener.onReward, then read and cleared when the video closes, so
     * one completed video unlocks one action.
     */
    var rewarded = false
    /**
     * Holds only the most recent action; each showAdThen call replaces it.
     */
    var pendingAction: (() -> Unit)? = null

    /**
     * The cast lets this generic fragment be handed to a listener typed for the base parameters;
     * requireActivity throws if this is first read while detached.
     */
    val rewardAdHelper by lazy {
        RewardAdHelper2(requireActivity(), RewardAdListener(this as MYBaseFragment<ViewBinding, BaseViewModel>))
    }

    val interstitialAdHelper by lazy {
        InterstitialAdHelper2(requireActivity(), InterstitialLoadListener(this as MYBaseFragment<ViewBinding, BaseViewModel>))
    }

    // Shows an interstitial first when the switch allows it; otherwise runs the action right away.
    fun showAdThen(actionSwitcher: String, action: () -> Unit) {
        pendingAction = action
        if (AdSwitchUtil.isSwitchOn(actionSwitcher) && !AdSwitchUtil.isAdDisabled() && !CommonLib.isAdFree(requireContext())) {
            interstitialAdHelper.loadAndShow(AdPlacementIds.interstitialId, null,
                object : ATInterstitialAutoLoadListener {
                    override fun onInterstitialAutoLoaded(placementId: String?) {
                    }

                    override fun onInterstitialAutoLoadFail(
                        placementId: String?,
                        error: AdError?
                    ) {
                        // A failed load must not block the user, so the stored action runs anyway.
                        pendingAction?.invoke()
                    }
                }
            )
        } else {
            pendingAction?.invoke()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.initStatusBar(activity)
    }

    /**
     * Final, so subclasses cannot override it; only AAFragment gets top padding equal to the
     * status bar height, keeping its content below the bar in immersive mode.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtil.setImmersive(requireActivity())
        if (this is AAFragment) {
            getView()?.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    override fun shouldShowAds(): Boolean {
        return false
    }


}
