/*
 * On gaining focus, sets the view model's focusedBase from the current outputBase name; losing
 * focus changes nothing.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.view.View

class BinaryOutputFocusListener(val fragment: BinaryFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            // The four known names map to 1 to 4 in branch order, any other name leaves
            // focusedBase unchanged, and a null outputBase value throws.
            when ((fragment.viewModel.outputBase.value!!).name) {
                "二进制" -> {fragment.viewModel.focusedBase.value = 1}
                "八进制" -> {fragment.viewModel.focusedBase.value = 2}
                "十进制" -> {fragment.viewModel.focusedBase.value = 3}
                "十六进制" -> {fragment.viewModel.focusedBase.value = 4}
                else -> {}
            }
        }
    }
}
