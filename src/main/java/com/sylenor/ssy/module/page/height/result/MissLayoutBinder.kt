package com.sylenor.ssy.module.page.height.result

import android.app.Dialog
import com.sylenor.ssy.databinding.DialogMissLayoutBinding

class MissLayoutBinder private constructor() : (DialogMissLayoutBinding, Dialog) -> Unit {

    companion object {
        val instance = MissLayoutBinder()
    }

    override fun invoke(binding: DialogMissLayoutBinding, dialog: Dialog) {
        // Only type 0 is used here, so the dialog is simply dismissed. No SpeedFragment is needed.
        binding.comfirm.setOnClickListener(KeypadClickListener(dialog, 0))
    }
}
