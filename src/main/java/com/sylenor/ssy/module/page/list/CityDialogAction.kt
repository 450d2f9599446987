package com.sylenor.ssy.module.page.list

import android.app.Dialog
import android.text.TextUtils
import com.sylenor.ssy.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.Executors

class CityDialogAction(
    val bindDialog: CommonBindDialog<DialogCityBinding>,
    val fragment: OilFragment
) : Function2<DialogCityBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogCityBinding, dialog: Dialog?) {
        var builder = loader.BindDialogBuilder(bindDialog.requireContext())
        var viewHolderFactory = androidx.constraintlayout.core.state.a_2(binding)
        var queryBuilder = parser.CityQuery.CityQueryBuilder()
        // These literals are never empty, so every key is always assigned.
        if (!TextUtils.isEmpty("code")) {
            queryBuilder.codeKey = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            queryBuilder.nameKey = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            queryBuilder.childrenKey = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            queryBuilder.parentCodeKey = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            queryBuilder.parentNameKey = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            queryBuilder.parentChildrenKey = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            queryBuilder.codeAltKey = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            queryBuilder.nameAltKey = "name"
        }
        var cityQuery = parser.CityQuery(queryBuilder)
        // City data loads off the main thread. Each bind starts a new single-thread executor, whose
        // thread ends once the load is done.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(loader.CityLoadTask(builder, cityQuery, viewHolderFactory))
        executor.shutdown()

        // The left button only closes the dialog. The right button applies the selected city.
        binding.buLeft.setOnClickListener(ActionClickListener(dialog, 0))
        binding.buRight.setOnClickListener(CityConfirmListener(binding, fragment, bindDialog, dialog))

    }

}
