package com.sylenor.ssy.module.page.height.result

import com.sylenor.ssy.R
import com.rainy.dialog.CommonBindDialog
import com.sylenor.ssy.databinding.DialogMissLayoutBinding

class MissLayoutDialogConfig private constructor() : (CommonBindDialog<DialogMissLayoutBinding>) -> Unit {

    companion object {
        val instance = MissLayoutDialogConfig()
    }

    /**
     * Stateless, so one shared instance serves every dialog. It pairs dialog_miss_layout with
     * MissLayoutBinder, whose binding type matches that layout.
     */
    override fun invoke(p1: CommonBindDialog<DialogMissLayoutBinding>) {
        p1.G = R.layout.dialog_miss_layout
        p1.n(0.8f)
        p1.F = MissLayoutBinder.instance
    }
}
