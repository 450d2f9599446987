/*
 * Shows the oil prices for one city. When the view is created, it reads the saved city, puts it in
 * OilViewModel.city and starts loadOilPrice; the background result comes back through oilPrice, or
 * through error on failure. The city button opens a CommonBindDialog that CityDialogConfigurer
 * sets up.
 */
package com.sylenor.ssy.module.page.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.rainy.dialog.CommonBindDialog
import com.sylenor.ssy.R
import com.sylenor.ssy.databinding.DialogCityBinding
import com.sylenor.ssy.databinding.FragmentOilBinding
import com.welsalia.base.arch.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.getString
import toast.showToast

/** 今日油价: the prices of the chosen city; the city button opens the city dialog. */
class OilFragment : BaseFragment() {

    val viewModel: OilViewModel by viewModel()

    lateinit var binding: FragmentOilBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_oil, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.city.observe(viewLifecycleOwner) { binding.tvCity.text = it }
        // A null value, which a failed load leaves, shows the oil_none text in all four fields.
        viewModel.oilPrice.observe(viewLifecycleOwner) {
            val none = getString(R.string.oil_none)
            binding.tvOil92.text = it?.p92 ?: none
            binding.tvOil95.text = it?.p95 ?: none
            binding.tvOil98.text = it?.p98 ?: none
            binding.tvOil0.text = it?.p0 ?: none
        }
        // error is posted from the load thread and carries the failure's message.
        viewModel.error.observe(viewLifecycleOwner) { showToast(it) }
        binding.buCity.setOnClickListener {
            CommonBindDialog<DialogCityBinding>().also(CityDialogConfigurer(this)).show(childFragmentManager, "city")
        }
        // The city chosen last time, or the first default.
        val city = requireContext().getString("city", DEFAULT_CITY)
        // The city is set on the main thread first, so its name shows before the prices, which
        // arrive later from the executor.
        viewModel.city.value = city
        viewModel.loadOilPrice(city)
    }

    companion object {
        const val DEFAULT_CITY = "北京"
    }
}
