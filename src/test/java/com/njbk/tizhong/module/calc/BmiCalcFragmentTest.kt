/*
 * Drives BmiCalcFragment inside ContainerActivity through its real views: filled fields give a BMI
 * and its band, and an empty field gives a toast and leaves the result blank. The activity is
 * built in a property initializer, and JUnit creates a new instance for each test, so each test
 * gets a fresh page.
 */
package com.njbk.tizhong.module.calc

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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BmiCalcFragmentTest {

    private val activity = Robolectric.buildActivity(
        ContainerActivity::class.java,
        Intent().putExtra(ContainerActivity.EXTRA_PAGE, BmiCalcFragment::class.java.name)
    ).setup().get()

    @Test
    fun bmiOfHeightAndWeight() {
        activity.requireViewById<EditText>(R.id.heightInput).setText("170")
        activity.requireViewById<EditText>(R.id.weightInput).setText("65")
        activity.requireViewById<TextView>(R.id.calcButton).performClick()
        // 65 kg over 1.70 m squared is 65 / 2.89 ≈ 22.49, shown to one decimal as 22.5, which
        // falls in the normal band.
        assertEquals("22.5", activity.requireViewById<TextView>(R.id.bmiResult).text.toString())
        assertEquals(activity.getString(R.string.bmi_normal), activity.requireViewById<TextView>(R.id.bmiBand).text.toString())
    }

    @Test
    fun emptyFieldShowsAToast() {
        activity.requireViewById<EditText>(R.id.heightInput).setText("170")
        // Weight is left empty, so the click must stop at the toast without writing any result.
        activity.requireViewById<TextView>(R.id.calcButton).performClick()
        assertEquals(activity.getString(R.string.bmi_input_empty), ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.requireViewById<TextView>(R.id.bmiResult).text.toString())
    }
}
