// Stand-in for the maker's ad plugin: the rewarded video callbacks, each doing nothing unless overridden.
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class SimpleRewardVideoListener {
    open fun onRewardedVideoAdClosed(entity: ATAdInfo?) {}

    open fun onReward(entity: ATAdInfo?) {}
}
