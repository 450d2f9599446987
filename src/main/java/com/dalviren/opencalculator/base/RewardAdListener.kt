package com.dalviren.opencalculator.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.reward.SimpleRewardVideoListener
import com.anythink.core.api.ATAdInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import toast.showToast

/**
 * Whether the user sees a toast on close depends on the rewarded flag that onReward sets.
 */
class RewardAdListener(val fragment: MYBaseFragment<ViewBinding, BaseViewModel>) : SimpleRewardVideoListener() {

    override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
        // rewarded is true only if onReward fired before the close; otherwise a toast is shown.
        if (this.fragment.rewarded) {
            // Each video earns the reward once; the next one must be watched to the end again.
            this.fragment.rewarded = false
            // Waits briefly after the rewarded video closes, then runs the action the user earned
            this.fragment.launch {
                delay(500L)
                fragment.pendingAction?.invoke()
            }
        } else {
            this.fragment.showToast("请坚持看完哟,否则无法使用该功能!~")
        }
    }

    override fun onReward(entity: ATAdInfo?) {
        this.fragment.rewarded = true
    }
}
