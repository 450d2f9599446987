/*
 * Binds the city dialog. It builds a file reader, a filler for the address wheel and a query whose
 * code, name and children keys are the same at every level, then loads the city data into the
 * wheel off the main thread. The left button closes the dialog through ActionClickListener with
 * action 0, and the right one confirms the choice through CityConfirmListener.
 */
package com.sylenor.ssy.module.page.list

import android.app.Dialog
import com.sylenor.ssy.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.Executors

class CityDialogAction(
    val bindDialog: CommonBindDialog<DialogCityBinding>,
    val fragment: OilFragment
) : Function2<DialogCityBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogCityBinding, dialog: Dialog?) {
        var reader = loader.CityFileReader(bindDialog.requireContext())
        var wheelFiller = CityWheelFiller(binding)
        var queryBuilder = parser.CityQuery.CityQueryBuilder()
        queryBuilder.codeKey = "code"
        queryBuilder.nameKey = "name"
        queryBuilder.childrenKey = "children"
        queryBuilder.parentCodeKey = "code"
        queryBuilder.parentNameKey = "name"
        queryBuilder.parentChildrenKey = "children"
        queryBuilder.codeAltKey = "code"
        queryBuilder.nameAltKey = "name"
        var cityQuery = parser.CityQuery(queryBuilder)
        // City data loads off the main thread. Each bind starts a new single-thread executor, whose
        // thread ends once the load is done.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(loader.CityLoadTask(reader, cityQuery, wheelFiller))
        executor.shutdown()

        binding.buLeft.setOnClickListener(ActionClickListener(dialog, 0))
        binding.buRight.setOnClickListener(CityConfirmListener(binding, fragment, bindDialog, dialog))

    }

}
