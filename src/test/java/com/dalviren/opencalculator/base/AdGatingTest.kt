/*
 * Checks how MYBaseFragment gates an action behind an ad. showAdThen must run the action exactly
 * once, whether the ad switch is off or the switched-on load fails. A rewarded close must run the
 * pending action without a toast, while a show that ends without a reward toasts and leaves the
 * action unrun. Each test hosts a bare PageFragment in a FragmentActivity built in setUp. tearDown
 * turns the tool_inter switch back off so one test's setting does not reach the next.
 */
package com.dalviren.opencalculator.base

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdGatingTest {

    /**
     * Smallest concrete page: its binding is a lambda returning a fresh FrameLayout, so no layout
     * resource is needed, and its view model is a plain BaseViewModel.
     */
    class PageFragment : MYBaseFragment<ViewBinding, BaseViewModel>() {
        override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
            val root = FrameLayout(requireContext())
            return ViewBinding { root }
        }

        override fun getViewModel() = BaseViewModel(requireActivity().application)
    }

    private lateinit var fragment: PageFragment

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = PageFragment()
        // commitNow attaches the fragment synchronously, so requireContext and the view exist
        // before any test calls into it.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    @After
    fun tearDown() {
        AdSwitchUtil.setSwitchOn("tool_inter", false)
    }

    @Test
    fun switchOffRunsActionAtOnce() {
        var runs = 0
        fragment.showAdThen("tool_inter") { runs++ }
        assertEquals(1, runs)
    }

    @Test
    fun switchOnFailedLoadRunsAction() {
        AdSwitchUtil.setSwitchOn("tool_inter", true)
        var runs = 0
        fragment.showAdThen("tool_inter") { runs++ }
        assertEquals(1, runs)
    }

    @Test
    fun rewardListenerToastsOnlyWithoutReward() {
        val listener = RewardAdListener(fragment as MYBaseFragment<ViewBinding, BaseViewModel>)
        var runs = 0
        fragment.pendingAction = { runs++ }
        // A reward arrives before the close, so the close runs the pending action and shows no
        // toast; idling 500 ms lets any delayed posts run before the checks.
        listener.onReward(null)
        listener.onRewardedVideoAdClosed(null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNull(ShadowToast.getTextOfLatestToast())
        assertEquals(1, runs)

        // This time no reward precedes the end of the show, so the toast appears and the counter
        // stays at 1.
        fragment.rewardAdHelper.loadAndShow("reward")
        assertEquals("请坚持看完哟,否则无法使用该功能!~", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(1, runs)
    }
}
