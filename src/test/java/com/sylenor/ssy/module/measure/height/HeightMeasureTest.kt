/*
 * Walks the height-measuring flow through ContainerActivity. A dialog asks for the user's height,
 * then two measure clicks read the orientation sensor's pitch as a down angle and an up angle. The
 * page then starts the result page with the values in its arguments. A fake orientation sensor is
 * added to the shadow sensor manager before each test, and aim sends events to whatever listeners
 * the page registered. Helpers idle the main looper before looking for dialogs, since dialog
 * fragments are shown through posted transactions.
 */
package com.sylenor.ssy.module.measure.height

import android.app.Application
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.sylenor.ssy.R
import com.sylenor.ssy.module.base.MYBaseFragment
import com.sylenor.ssy.module.page.height.result.HeightResultFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import tools.toolsModule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeightMeasureTest {

    private val app = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * TYPE_ORIENTATION is deprecated in the platform, hence the suppression.
     */
    @Suppress("DEPRECATION")
    private val sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)

    @Before
    fun setUp() {
        startKoin { androidContext(app); modules(toolsModule) }
        shadowOf(sensorManager).addSensor(sensor)
    }

    @After
    fun tearDown() = stopKoin()

    private fun open(page: Class<out Fragment>, args: Bundle? = null): ContainerActivity {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_PAGE, page.name).putExtra(ContainerActivity.EXTRA_ARGS, args)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    /**
     * single fails if the activity hosts anything but the one page.
     */
    private fun ContainerActivity.page() = supportFragmentManager.fragments.single() as MYBaseFragment

    /** The dialog the page shows now, or null. */
    private fun ContainerActivity.dialog(): View? {
        shadowOf(Looper.getMainLooper()).idle()
        // Dialogs are child fragments of the page; the last DialogFragment is the one on top, and
        // null means none is open.
        return page().childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.view
    }

    /** Holds the phone at [pitch], as the orientation sensor reports it. */
    private fun aim(pitch: Float) = shadowOf(sensorManager)
        .sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(0f, pitch, 0f)).build())

    private fun ContainerActivity.enterHeight(cm: String) {
        // The page opens by asking for the height, so a dialog must be there; after confirm it
        // must be gone.
        val input = dialog()!!
        input.requireViewById<EditText>(R.id.heightInput).setText(cm)
        input.requireViewById<View>(R.id.confirm).performClick()
        assertNull(dialog())
    }

    private fun ContainerActivity.measure() = page().requireView().requireViewById<View>(R.id.measure).performClick()

    @Test
    fun heightAndTwoAnglesOpenTheResult() {
        val activity = open(HeightMeasureFragment::class.java)
        activity.enterHeight("170")
        // A pitch of -45 gives a down angle of 45°, toward the foot of the object.
        aim(-45f)
        activity.measure()
        // A pitch of -120 is 30° past level, the up angle toward the top.
        aim(-120f)
        activity.measure()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(HeightResultFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_PAGE))
        val args = started.getBundleExtra(ContainerActivity.EXTRA_ARGS)!!
        // The expected 268 matches 170 + 170 × tan 30° / tan 45° ≈ 170 + 98.1, rounded down to
        // whole centimetres.
        assertEquals(listOf(268, 170, 45, 30), listOf("target_height", "height", "down_angle", "up_angle").map { args.getInt(it) })

        val result = Robolectric.buildActivity(ContainerActivity::class.java, started).setup().get()
        assertEquals("物体高度：268cm", result.page().requireView().requireViewById<TextView>(R.id.targetHeightText).text.toString())
    }

    @Test
    fun downAngleOnTheHorizonShowsTheMissDialog() {
        val activity = open(HeightMeasureFragment::class.java)
        activity.enterHeight("170")
        // A pitch of -90 is level, a down angle of 0, from which no distance follows; the page
        // shows the miss dialog and starts no result.
        aim(-90f)
        activity.measure()

        assertNotNull(activity.dialog()!!.requireViewById<View>(R.id.comfirm))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun deviationLabelOpensTipsAndConfirmClosesThem() {
        val activity = open(HeightResultFragment::class.java, bundleOf("target_height" to 268))
        val topBar = activity.page().mTopBar!!
        // The top bar's children are all TextViews here, and exactly one must carry the deviation
        // label.
        val label = (0 until topBar.childCount).map { topBar.getChildAt(it) as TextView }.single { it.text == "误差太大" }
        label.performClick()

        activity.dialog()!!.requireViewById<View>(R.id.confirm).performClick()
        assertNull(activity.dialog())
    }
}
