/*
 * Tests the oil-price page against the local ApiServer. Confirming a city in the dialog saves it,
 * updates the view model and shows its four prices. Cancelling changes nothing, and a city the
 * server has no prices for shows an error toast and dashes. The loads run off the main thread and
 * post back, so every wait goes through idleUntil. setUp starts the server and Koin with the room
 * module and waits for the default city's prices; tearDown stops them in reverse order.
 */
package com.sylenor.ssy.module.page.list

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import apiserver.ApiServer
import com.sylenor.ssy.databinding.DialogCityBinding
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import room.roomModule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OilFragmentTest {
    private lateinit var activity: FragmentActivity
    private lateinit var page: OilFragment

    @Before
    fun setUp() {
        ApiServer.start()
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(roomModule) }
        activity = Robolectric.buildActivity(
            ContainerActivity::class.java,
            Intent().putExtra(ContainerActivity.EXTRA_PAGE, OilFragment::class.java.name)
        ).setup().get()
        page = activity.supportFragmentManager.fragments[0] as OilFragment
        // Nothing saved yet: the first default city's prices.
        idleUntil { page.binding.tvOil92.text.toString() == "7.86" }
    }

    @After
    fun tearDown() {
        stopKoin()
        ApiServer.stop()
    }

    /** Runs the main looper until [done] holds; the loads run on other threads and post back to it. */
    private fun idleUntil(done: () -> Boolean) {
        // 200 rounds with a 10 ms sleep give about two seconds before the test fails.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** Opens the city dialog, waits for its cities and turns the wheel to [province]. */
    private fun openDialogAt(province: String): Pair<DialogFragment, DialogCityBinding> {
        page.binding.buCity.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The page shows the dialog as a child fragment tagged city.
        val dialog = page.childFragmentManager.findFragmentByTag("city") as DialogFragment
        val binding = DataBindingUtil.getBinding<DialogCityBinding>(dialog.requireView())!!
        val wheel = binding.addressWheel.wheelView
        // The wheel fills once the city list has loaded; looking up the province before that would
        // find no index.
        idleUntil { wheel.data.isNotEmpty() }
        wheel.currentPosition = wheel.data.indexOf(province)
        return dialog to binding
    }

    /**
     * Reads the same preferences file and key the page writes; null means nothing has been saved
     * yet.
     */
    private fun savedCity() = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("city", null)

    private fun prices() = with(page.binding) { listOf(tvOil92, tvOil95, tvOil98, tvOil0).map { it.text.toString() } }

    @Test
    fun confirmSavesTheCityAndShowsItsPrices() {
        val (dialog, binding) = openDialogAt("广东省")
        binding.buRight.performClick()
        // The wheel shows 广东省, but the city is saved and shown as 广东, without the province suffix.
        idleUntil { prices() == listOf("7.88", "8.53", "10.33", "7.51") }
        assertEquals("广东", savedCity())
        assertEquals("广东", page.viewModel.city.value)
        assertEquals("广东", page.binding.tvCity.text.toString())
        assertFalse(dialog.isAdded)
    }

    @Test
    fun cancelChangesNothing() {
        val (dialog, binding) = openDialogAt("广东省")
        binding.buLeft.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
        assertNull(savedCity())
        // 北京 is the default city the page started with in setUp.
        assertEquals("北京", page.viewModel.city.value)
        assertEquals(listOf("7.86", "8.37", "9.87", "7.54"), prices())
    }

    @Test
    fun cityTheServerDoesNotHoldShowsAnError() {
        openDialogAt("西藏自治区").second.buRight.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The toast names the city in its short form, 西藏, the four price fields fall back to --,
        // and the activity stays open.
        assertEquals("暂无西藏的油价", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("--", "--", "--", "--"), prices())
        assertFalse(activity.isFinishing)
    }
}
