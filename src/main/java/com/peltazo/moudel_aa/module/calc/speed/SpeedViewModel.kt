/*
 * Holds the two speed rules, which divide or multiply by 3.6: 36 km/h gives 10 m/s, and 10 m/s
 * gives 36 km/h.
 */
package com.peltazo.moudel_aa.module.calc.speed

import android.app.Application
import com.sylenor.ssy.module.base.MYBaseViewModel

class SpeedViewModel(app: Application) : MYBaseViewModel(app) {

    /** km/h to m/s. */
    fun toMetresPerSecond(kmh: Double) = kmh / 3.6

    /** m/s to km/h. */
    fun toKilometresPerHour(ms: Double) = ms * 3.6
}
