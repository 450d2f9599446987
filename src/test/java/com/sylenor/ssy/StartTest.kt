/*
 * Checks the real start path, using the manifest's application since no @Config replaces it.
 * Agreeing reaches MainActivity with the calculator in tab 0, shows the four tab titles and
 * registers the ad plugin. Not agreeing registers nothing and starts nothing. After each test the
 * plugins on CommonLib are cleared and Koin is stopped, since the next test's application sets
 * them up again.
 */
package com.sylenor.ssy

import android.os.Looper
import com.dalviren.opencalculator.CalculatorFragment
import com.sylenor.ssy.module.page.activity.SplashActivity
import com.welsalia.common.CommonLib
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun forgetPlugins() {
        CommonLib.adPlugin = null
        CommonLib.storeAdvertisingPlugin = null
        stopKoin()
    }

    @Test
    fun startReachesMainScreenWithFourTabs() {
        val main = Launcher.startToMain()
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is CalculatorFragment)
        val texts = Launcher.visibleTexts(main.window.decorView)
        listOf(R.string.tab01, R.string.tab02, R.string.tab03, R.string.tab04)
            .forEach { assertTrue(texts.contains(main.getString(it))) }
        assertTrue(CommonLib.adPlugin != null)
    }

    @Test
    fun firstStartWithoutAgreementRegistersNoAdPlugin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(CommonLib.storeAdvertisingPlugin)
        assertNull(CommonLib.adPlugin)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun splashTimerEndsWithTheSplash() {
        // java.util.Timer names its thread Timer-N, so comparing the set before and after the
        // splash starts finds its timer; single fails unless there is exactly one new one.
        fun timerThreads() = Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") }.toSet()
        val before = timerThreads()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val timer = (timerThreads() - before).single()
        splash.destroy()
        // join waits up to a second for the thread to end after destroy.
        timer.join(1000)
        assertFalse(timer.isAlive)
    }
}
