/*
 * Shared single configurator for a CommonBindDialog: it sets the miss layout and a width scale of
 * 0.8, then hands binding to MissLayoutBinder, whose confirm button dismisses the dialog.
 */
package com.sylenor.ssy.module.page.height.result

import com.sylenor.ssy.R
import com.rainy.dialog.CommonBindDialog
import com.sylenor.ssy.databinding.DialogMissLayoutBinding

class MissLayoutDialogConfig private constructor() : (CommonBindDialog<DialogMissLayoutBinding>) -> Unit {

    companion object {
        val instance = MissLayoutDialogConfig()
    }

    override fun invoke(dialog: CommonBindDialog<DialogMissLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_miss_layout
        dialog.setWidthScale(0.8f)
        dialog.bindAction = MissLayoutBinder.instance
    }
}
