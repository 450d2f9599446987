/*
 * Keeps five float LiveData values for a size screen, each starting at 0f; the class has no logic,
 * so every reader and writer of these values lives outside it.
 */
package com.peltazo.moudel_aa.module.calc.size

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.sylenor.ssy.module.base.MYBaseViewModel

class SizeViewModel(app: Application) : MYBaseViewModel(app) {
    /** The foot length the user types; ClickActionListener derives the four lengths from it. */
    val legLength = MutableLiveData(0f)
    val minLength = MutableLiveData(0f)
    val midLength = MutableLiveData(0f)
    val maxLength = MutableLiveData(0f)
    val outerLength = MutableLiveData(0f)
}
