// Stand-in for the maker's framework: the page fragment with a binding, a view model, a top bar and ads.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.base.widget.TopBar
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A page's binding is the data-binding layout named after it (HeightResultFragment: fragment_height_result), or the one
 * its override of [createViewBinding] gives, e.g. `FragmentSpeedBinding.inflate(inflater, container, false)`; the result
 * is [mViewBinding], shown under [mTopBar]. A page also overrides [getViewModel].
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    var mTopBar: TopBar? = null

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    @Suppress("UNCHECKED_CAST")
    open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        val words = javaClass.simpleName.removeSuffix("Fragment").replace(Regex("(?<=.)([A-Z])"), "_$1")
        val layout = resources.getIdentifier("fragment_" + words.lowercase(), "layout", requireContext().packageName)
        return DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false) as VB
    }

    abstract fun getViewModel(): VM

    open fun shouldShowAds(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createViewBinding(inflater, container)
        val topBar = TopBar(requireContext())
        mTopBar = topBar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    /** Shows the interstitial named by [key] when ads apply, then runs [callback]; without an ad it runs at once. */
    fun showAd(key: String, callback: () -> Unit) {
        if (shouldShowAds() && AdSwitchUtil.isSwitchOn(key) && !CommonLib.isAdFree(requireContext())) {
            InterstitialAdHelper2(requireActivity(), object : ATInterstitialAutoEventListener() {
                override fun onInterstitialAdClose(adInfo: ATAdInfo?) = callback()
            }).loadAndShow(key, null, object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoaded(placementId: String?) {}

                override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) = callback()
            })
        } else {
            callback()
        }
    }
}
