package com.sylenor.ssy.module.page.height.result

import android.app.Dialog
import com.sylenor.ssy.databinding.DialogMissLayoutBinding

class MissLayoutBinder private constructor() : (DialogMissLayoutBinding, Dialog) -> Unit {

    companion object {
        val instance = MissLayoutBinder()
    }

    override fun invoke(p1: DialogMissLayoutBinding, p2: Dialog) {
        // Only type 0 is used here, so p2 is simply dismissed. No SpeedFragment is needed.
        p1.comfirm.setOnClickListener(KeypadClickListener(p2, 0))
    }
}
