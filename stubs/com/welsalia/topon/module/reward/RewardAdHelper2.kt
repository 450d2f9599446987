// Stand-in for the maker's ad plugin: the rewarded video helper; no video plays, it closes without reward.
package com.welsalia.topon.module.reward

import android.app.Activity

class RewardAdHelper2(val activity: Activity, val listener: SimpleRewardVideoListener) {

    fun loadAndShow(placementId: String) {
        listener.onRewardedVideoAdClosed(null)
    }
}
