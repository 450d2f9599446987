/*
 * Keeps the chosen bases in LiveData on the view model, so they outlive the fragment's view; the
 * page starts by converting binary into decimal.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.sylenor.ssy.module.base.MYBaseViewModel

/** A number base the user can pick: its name as shown and its radix. */
data class NumberBase(val name: String, val radix: Int)

/**
 * bases must stay a fixed list, because the pickers map spinner positions to it by index.
 */
class BinaryViewModel(app: Application) : MYBaseViewModel(app) {

    /** The bases the user picks from, in the order the focus listeners number them (1 to 4). */
    val bases = listOf(NumberBase("二进制", 2), NumberBase("八进制", 8), NumberBase("十进制", 10), NumberBase("十六进制", 16))

    /** The base of inputText1. */
    val inputBase = MutableLiveData(bases[0])

    /** The base of inputText2. */
    val outputBase = MutableLiveData(bases[2])

    /** The base of the focused field, 1 to 4 as in [bases]. */
    val focusedBase = MutableLiveData(1)
}
