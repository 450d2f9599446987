/*
 * Shared single binder that, given a deviation-tips binding and its Dialog, makes the confirm
 * button close that same dialog through a type-0 ClickActionListener.
 */
package com.sylenor.ssy.module.page.height.result

import android.app.Dialog
import com.sylenor.ssy.databinding.DialogDeviationTipsBinding

class DeviationTipsBinder private constructor() : (DialogDeviationTipsBinding, Dialog) -> Unit {
    companion object {
        val instance = DeviationTipsBinder()
    }

    override fun invoke(binding: DialogDeviationTipsBinding, dialog: Dialog) {
        // Type 0 only dismisses the dialog passed in.
        binding.confirm.setOnClickListener(ClickActionListener(dialog, 0))
    }
}
