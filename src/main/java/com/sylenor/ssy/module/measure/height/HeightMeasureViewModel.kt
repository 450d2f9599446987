/*
 * Holds the height measure's state for HeightMeasureFragment and turns a sensor pitch, and later
 * two angles, into whole degrees and centimetres.
 */
package com.sylenor.ssy.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.sylenor.ssy.module.base.MYBaseViewModel
import kotlin.math.roundToInt
import kotlin.math.tan

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /** The user's own height in cm, entered in dialog_height_input. */
    val height = MutableLiveData(0)

    /** Where the camera points now: degrees above the horizon, negative below it. */
    val angle = MutableLiveData(0)

    /** The down angle (to the object's foot) once taken; null while it is still to be taken. */
    val downAngle = MutableLiveData<Int?>(null)

    /** Takes the orientation sensor's pitch: -90 upright, 0 lying face up, -180 face down. */
    fun onPitch(pitch: Float) {
        // Example: pitch -60 gives -30, which is 30° below the horizon, and pitch -120 gives 30;
        // the result is rounded to whole degrees.
        angle.value = (-(pitch + 90)).roundToInt()
    }

    /**
     * The height of the object, with the eye taken at the user's height: the foot lies
     * height / tan(down) away, so the top is height × tan(up) / tan(down) above the eye.
     */
    fun targetHeight(down: Int, up: Int): Int {
        val h = height.value!!
        // Example: height 170, down 30, up 45 gives 170 × 1 / 0.5774 ≈ 294.4, plus 170, which
        // rounds to 464. An up angle below the horizon has a negative tangent and lowers the
        // result.
        return (h + h * tan(Math.toRadians(up.toDouble())) / tan(Math.toRadians(down.toDouble()))).roundToInt()
    }
}
