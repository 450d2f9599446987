/*
 * Holds four integers read once from the Bundle at construction: target height, height, down angle
 * and up angle. Bundle.getInt returns 0 for any key that is missing.
 */
package com.sylenor.ssy.module.page.height.result

import android.app.Application
import android.os.Bundle
import com.sylenor.ssy.module.base.MYBaseViewModel

class HeightResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val targetHeight = bundle.getInt("target_height")
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")
    val upAngle = bundle.getInt("up_angle")
}
