/*
 * Sets up the city dialog as a full-width sheet, 43% of the height, anchored at the bottom with
 * corner radius 12, using the dialog_city layout and a CityDialogAction bound to the same dialog
 * and fragment.
 */
package com.sylenor.ssy.module.page.list

import android.view.Gravity
import com.sylenor.ssy.R
import com.sylenor.ssy.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog

class CityDialogConfigurer(
    val fragment: OilFragment
): Function1<CommonBindDialog<DialogCityBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {

        // Configuración del diálogo
        dialog.setWidthScale(1f)
        dialog.heightScale = 0.43f
        dialog.showMode = 1
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setCornerRadius(12f)

        dialog.layoutId = R.layout.dialog_city // layout del diálogo

        dialog.bindAction = CityDialogAction(dialog, fragment)
    }
}
