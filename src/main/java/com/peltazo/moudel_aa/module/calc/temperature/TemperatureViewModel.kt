/*
 * Holds the two linear temperature rules. The multiply runs first on a Double, so there is no
 * integer division: 100 °C gives 100 × 9 / 5 + 32 = 212 °F, and (212 − 32) × 5 / 9 gives 100 back.
 */
package com.peltazo.moudel_aa.module.calc.temperature

import android.app.Application
import com.sylenor.ssy.module.base.MYBaseViewModel

class TemperatureViewModel(app: Application) : MYBaseViewModel(app) {

    /** Celsius to Fahrenheit. */
    fun toFahrenheit(celsius: Double) = celsius * 9 / 5 + 32

    /** Fahrenheit to Celsius. */
    fun toCelsius(fahrenheit: Double) = (fahrenheit - 32) * 5 / 9
}
