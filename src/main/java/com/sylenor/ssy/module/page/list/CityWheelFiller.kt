/*
 * Matches the (List<City>) -> Unit type of CityLoadTask.onLoaded. Since invoke may run on any
 * thread, it maps the provinces to names at once and posts only the wheel update to the main
 * looper.
 */
package com.sylenor.ssy.module.page.list

import android.os.Handler
import android.os.Looper
import com.sylenor.ssy.databinding.DialogCityBinding
import parser.City

/** Puts the loaded provinces' names into the city dialog's wheel, on the main thread. */
class CityWheelFiller(val binding: DialogCityBinding) : (List<City>) -> Unit {
    override fun invoke(cities: List<City>) {
        val names = cities.map { it.name }
        Handler(Looper.getMainLooper()).post {
            binding.addressWheel.wheelView.data = names
        }
    }
}
