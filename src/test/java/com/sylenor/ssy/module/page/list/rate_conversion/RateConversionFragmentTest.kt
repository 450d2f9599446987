/*
 * Drives RateConversionFragment under Robolectric inside ContainerActivity, which is launched with
 * the fragment's class name under EXTRA_PAGE. setUp starts the local ApiServer and Koin before the
 * activity exists. It then types 100 into the first amount and runs the main looper until the
 * second amount fills, so every test starts from converted values. The tests read the four other
 * amounts, pick a new currency for row 3 through the dialog tagged "money", and press the
 * toolbar's back arrow.
 */
package com.sylenor.ssy.module.page.list.rate_conversion

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import apiserver.ApiServer
import com.sylenor.ssy.databinding.DialogSelectMoneyBinding
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import room.roomModule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RateConversionFragmentTest {
    private lateinit var activity: FragmentActivity
    private lateinit var page: RateConversionFragment

    @Before
    fun setUp() {
        ApiServer.start()
        // Koin's global context can be started only once at a time. Each start here is paired with
        // stopKoin in tearDown, and without that the next test's startKoin throws.
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(roomModule) }
        activity = Robolectric.buildActivity(
            ContainerActivity::class.java,
            Intent().putExtra(ContainerActivity.EXTRA_PAGE, RateConversionFragment::class.java.name)
        ).setup().get()
        page = activity.supportFragmentManager.fragments[0] as RateConversionFragment
        page.binding.editText1.setText("100")
        idleUntil { page.binding.editText2.text.isNotEmpty() }
    }

    @After
    fun tearDown() {
        stopKoin()
        ApiServer.stop()
    }

    /** Runs the main looper until [done] holds; the rates load on another thread and post back to it. */
    private fun idleUntil(done: () -> Boolean) {
        // 200 rounds with a 10 ms sleep give up after about 2 s of sleeping. The check runs right
        // after idle, so a load that has just posted its result ends the wait at once.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun amounts() = with(page.binding) { listOf(editText2, editText3, editText4, editText5).map { it.text.toString() } }

    @Test
    fun amountInCnyShownInTheOtherFour() {
        assertEquals(listOf("14.08", "12.97", "2095.00", "109.56"), amounts())
    }

    @Test
    fun anotherCurrencyForRow3() {
        // Row 3: flag, code, name, amount; the code opens the currency list for row 3.
        val row3 = page.binding.editText3.parent as ViewGroup
        row3.getChildAt(1).performClick()
        // DialogFragment shows itself through a fragment transaction that commits on the main
        // looper, so the dialog can be found by its tag only after this idle; before it, the cast
        // below fails on null.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.childFragmentManager.findFragmentByTag("money") as DialogFragment
        val list = DataBindingUtil.getBinding<DialogSelectMoneyBinding>(dialog.requireView())!!.moneyList
        (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
            .first { (it.getChildAt(1) as TextView).text == "GBP" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("GBP", (row3.getChildAt(1) as TextView).text.toString())
        assertEquals("英镑", (row3.getChildAt(2) as TextView).text.toString())
        // Only row 3 changes, from 12.97 to 11.14, so choosing a new currency recomputes that row
        // from the same 100 and leaves the other rows as they were.
        assertEquals(listOf("14.08", "11.14", "2095.00", "109.56"), amounts())
    }

    @Test
    fun backLeavesThePage() {
        // The toolbar (room_tool_bar) is the first view; its first child is the back arrow.
        val content = (page.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        ((content.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        // No looper idle runs after the click, so the back arrow must finish the activity during
        // the click itself.
        assertTrue(activity.isFinishing)
    }
}
