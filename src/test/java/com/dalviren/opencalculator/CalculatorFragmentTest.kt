/*
 * Drives CalculatorFragment inside ContainerActivity under Robolectric: it clicks the buttons,
 * reads the input and result texts, and checks digit grouping, addition, division, backspace and
 * division by zero.
 */
package com.dalviren.opencalculator

import android.app.Application
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.sylenor.ssy.R
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorFragmentTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity with an empty
     * input.
     */
    private val activity = Robolectric.buildActivity(
        ContainerActivity::class.java,
        Intent().putExtra(ContainerActivity.EXTRA_PAGE, CalculatorFragment::class.java.name)
    ).setup().get()

    private fun press(vararg ids: Int) = ids.forEach { activity.requireViewById<TextView>(it).performClick() }
    private val input get() = activity.requireViewById<EditText>(R.id.input).text.toString()
    private val result get() = activity.requireViewById<TextView>(R.id.resultDisplay).text.toString()

    @Test
    fun addsGroupedNumbers() {
        press(R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton)
        assertEquals("1,234", input)
        press(R.id.addButton, R.id.threeButton, R.id.zeroButton, R.id.equalsButton)
        // The operator and the second number join the grouped input as typed, and 1234 + 30 gives
        // 1,264.
        assertEquals("1,234+30", input)
        assertEquals("1,264", result)
    }

    @Test
    fun dividesToADecimal() {
        press(R.id.sevenButton, R.id.divideButton, R.id.twoButton, R.id.equalsButton)
        // 7 / 2 gives 3.5, not 3, so division does not stay in whole numbers.
        assertEquals("3.5", result)
    }

    @Test
    fun backspaceKeepsTheGrouping() {
        press(R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton)
        assertEquals("12,345", input)
        press(R.id.backspaceButton)
        assertEquals("1,234", input)
        // Each backspace drops the last digit and regroups: 12,345, then 1,234, then 123.
        press(R.id.backspaceButton)
        assertEquals("123", input)
    }

    @Test
    fun divisionByZeroShowsTheError() {
        press(R.id.oneButton, R.id.divideButton, R.id.zeroButton, R.id.equalsButton)
        // Compared with the string resource rather than fixed text, so the check follows whatever
        // calc_error holds.
        assertEquals(activity.getString(R.string.calc_error), result)
    }
}
