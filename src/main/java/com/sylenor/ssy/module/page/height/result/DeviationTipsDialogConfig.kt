/*
 * Shared single configurator for a CommonBindDialog: it sets the deviation-tips layout and a
 * corner radius of 20, then hands binding to DeviationTipsBinder, whose confirm button closes the
 * dialog.
 */
package com.sylenor.ssy.module.page.height.result

import com.sylenor.ssy.R
import com.rainy.dialog.CommonBindDialog
import com.sylenor.ssy.databinding.DialogDeviationTipsBinding

/**
 * 误差过大
 */
class DeviationTipsDialogConfig private constructor() : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {
    companion object {
        val instance = DeviationTipsDialogConfig()
    }

    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        dialog.layoutId = R.layout.dialog_deviation_tips
        dialog.setCornerRadius(20f)

        dialog.bindAction = DeviationTipsBinder.instance
    }
}
