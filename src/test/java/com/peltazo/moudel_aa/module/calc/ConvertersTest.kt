/*
 * Exercises the keypad converter pages as the app opens them. openPage builds a ContainerActivity
 * naming the fragment, and press clicks keypad buttons by id, which write into whichever field has
 * focus. Koin is started with the tools and num modules before each test and stopped after, since
 * the pages resolve their dependencies from it and a second startKoin would fail. The tests check
 * the binary, capital-amount, temperature and speed conversions and how backspace regroups digits.
 */
package com.peltazo.moudel_aa.module.calc

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.peltazo.moudel_aa.databinding.FragmentBinaryBinding
import com.peltazo.moudel_aa.databinding.FragmentSpeedBinding
import com.peltazo.moudel_aa.databinding.FragmentTemperatureBinding
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment
import com.peltazo.moudel_conversion.databinding.FragmentConversionBinding
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.sylenor.ssy.R
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Opens [page] over the tabs as the app does and returns it. */
fun <T : Fragment> openPage(page: Class<T>): T {
    // setup drives the activity to resumed, so its fragment transaction has run and fragments[0]
    // is the page named in the intent.
    val activity = Robolectric.buildActivity(
        ContainerActivity::class.java, Intent().putExtra(ContainerActivity.EXTRA_PAGE, page.name)
    ).setup().get()
    @Suppress("UNCHECKED_CAST")
    return activity.supportFragmentManager.fragments[0] as T
}

/** Clicks the keypad keys [ids] of [page]. */
fun press(page: Fragment, vararg ids: Int) = ids.forEach { page.requireView().findViewById<View>(it)!!.performClick() }

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConvertersTest {

    @Before
    fun setUp() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(tools.toolsModule, num.numModule) }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun binaryShowsTheNumberInTheOtherBase() {
        val page = openPage(BinaryFragment::class.java)
        val binding = page.mViewBinding as FragmentBinaryBinding
        binding.inputText1.requestFocus()
        press(page, R.id.oneButton, R.id.zeroButton, R.id.oneButton, R.id.zeroButton)
        // With the default bases, 1010 in binary is 10 in decimal.
        assertEquals("10", binding.inputText2.text.toString())

        binding.inputBaseSpinner.setSelection(3)
        // Idling lets the spinner's selection callback run before the next keys are pressed.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        press(page, R.id.Button_f, R.id.Button_f)
        assertEquals("FF", binding.inputText1.text.toString())
        binding.outputBaseSpinner.setSelection(0)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        binding.inputText1.requestFocus()
        press(page, R.id.Button_f, R.id.Button_f)
        // FF is 255, which in binary is 11111111; the output groups digits in threes from the
        // right, giving 11,111,111.
        assertEquals("11,111,111", binding.inputText2.text.toString())
    }

    @Test
    fun amountInCapitalNumerals() {
        val page = openPage(ConversionCalcFragment::class.java)
        press(page, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.pointButton, R.id.fiveButton)
        // 1234.5 typed on the keypad appears as the amount in Chinese capital numerals, with the
        // integer part in yuan and the .5 in jiao.
        assertEquals("壹仟贰佰叁拾肆元伍角", (page.mViewBinding as FragmentConversionBinding).showText.text.toString())
    }

    @Test
    fun celsiusToFahrenheit() {
        val page = openPage(TemperatureFragment::class.java)
        val binding = page.mViewBinding as FragmentTemperatureBinding
        binding.inputText1.requestFocus()
        press(page, R.id.oneButton, R.id.zeroButton, R.id.zeroButton)
        // 100 °C is 100 × 9/5 + 32 = 212 °F.
        assertEquals("212", binding.inputText2.text.toString())
    }

    @Test
    fun kilometresPerHourToMetresPerSecond() {
        val page = openPage(SpeedFragment::class.java)
        val binding = page.mViewBinding as FragmentSpeedBinding
        binding.inputText1.requestFocus()
        press(page, R.id.threeButton, R.id.sixButton)
        // 36 km/h ÷ 3.6 = 10 m/s.
        assertEquals("10", binding.inputText2.text.toString())

        binding.inputText2.requestFocus()
        press(page, R.id.clearButton, R.id.oneButton, R.id.pointButton, R.id.fiveButton)
        // With the focus now on the m/s field, clear empties it and 1.5 typed there converts the
        // other way: 1.5 × 3.6 = 5.4 km/h.
        assertEquals("1.5", binding.inputText2.text.toString())
        assertEquals("5.4", binding.inputText1.text.toString())
    }

    @Test
    fun backspaceRegroups() {
        val page = openPage(TemperatureFragment::class.java)
        val field: TextView = (page.mViewBinding as FragmentTemperatureBinding).inputText1
        field.requestFocus()
        press(page, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton)
        assertEquals("1,234", field.text.toString())
        press(page, R.id.backspaceButton)
        // Deleting the last digit leaves 123, which needs no separator, and the cursor stays at
        // the end, index 3.
        assertEquals("123", field.text.toString())
        assertEquals(3, field.selectionStart)
    }
}
