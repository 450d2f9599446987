/*
 * Converts a typed amount between currencies. The layout binds to RateConversionVm and to this
 * page. Any change of the rates, the typed amount or a row's currency recomputes the four outputs
 * through RateConversionVm.convert. selectMoney lets the user change a row's currency. The rates
 * load each time the view is created.
 */
package com.sylenor.ssy.module.page.list.rate_conversion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.rainy.dialog.CommonBindDialog
import com.sylenor.ssy.R
import com.sylenor.ssy.databinding.DialogSelectMoneyBinding
import com.sylenor.ssy.databinding.FragmentRateConversionBinding
import com.sylenor.ssy.databinding.ItemDialogMoneyBinding
import com.welsalia.base.arch.BaseFragment
import image.ImageBindingAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast

/** 汇率转换: the amount typed in row 1's currency, shown in the currencies of rows 2 to 5. */
class RateConversionFragment : BaseFragment() {

    val vm: RateConversionVm by viewModel()

    lateinit var binding: FragmentRateConversionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rate_conversion, container, false)
        // Set before the view is returned, so the layout's expressions can use vm and this page
        // from the first binding on.
        binding.vm = vm
        binding.page = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Lets the layout's LiveData expressions follow changes for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        // One observer per source, and each fires at once with its current value. So on start, all
        // four outputs are written several times, and they stay empty until the rates arrive.
        for (data in listOf(vm.rates, vm.mFirstInput, vm.m1Name, vm.mMoneyBean2, vm.mMoneyBean3, vm.mMoneyBean4, vm.mMoneyBean5)) {
            data.observe(viewLifecycleOwner) { showAmounts() }
        }
        vm.error.observe(viewLifecycleOwner) { showToast(it) }
        vm.loadRates()
    }

    private fun showAmounts() {
        binding.editText2.text = vm.convert(vm.mMoneyBean2.value)
        binding.editText3.text = vm.convert(vm.mMoneyBean3.value)
        binding.editText4.text = vm.convert(vm.mMoneyBean4.value)
        binding.editText5.text = vm.convert(vm.mMoneyBean5.value)
    }

    /** Lists the currencies in dialog_select_money; the one chosen goes into row [n] (1 to 5). */
    fun selectMoney(n: Int) {
        val dialog = CommonBindDialog<DialogSelectMoneyBinding>()
        dialog.layoutId = R.layout.dialog_select_money
        dialog.setWidthScale(1f)
        dialog.setGravity(80) // Gravity.BOTTOM
        dialog.bindAction = { dialogBinding, d ->
            for (money in vm.moneyList) {
                // attachToParent is true, so each inflated item is added to the dialog's list, in
                // moneyList order.
                val item = DataBindingUtil.inflate<ItemDialogMoneyBinding>(layoutInflater, R.layout.item_dialog_money, dialogBinding.moneyList, true)
                ImageBindingAdapter.setImageUrl(item.ivMoney, money.imageName)
                item.tvCode.text = money.nationCode
                item.tvName.text = money.nation
                item.root.setOnClickListener {
                    // Setting the row's LiveData fires the observer set up in onViewCreated, so
                    // the outputs recompute at once; for n = 1 this changes the source currency.
                    vm.row(n).value = money
                    d.dismiss()
                }
            }
        }
        dialog.show(childFragmentManager, "money")
    }
}
