/*
 * Confirms a city choice: takes the selected wheel entry, keeps its first two characters as the
 * city, stores it in the view model and in preferences under "city", requests oil prices for it,
 * then closes the dialog.
 */
package com.sylenor.ssy.module.page.list

import android.app.Dialog
import android.view.View
import com.sylenor.ssy.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import prefs.putString

class CityConfirmListener(
    val dialogBinding: DialogCityBinding,
    val fragment: OilFragment,
    val bindDialog: CommonBindDialog<DialogCityBinding>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        with(dialogBinding) {
            val value = addressWheel.wheelView.data[addressWheel.wheelView.currentPosition] as String

            val city = value.substring(0, 2)
            fragment.viewModel.city.value = city

            bindDialog.context?.putString("city", city)
            fragment.viewModel.loadOilPrice(city)
            dialog?.dismiss()
            dialog?.cancel()
        }
    }
}
