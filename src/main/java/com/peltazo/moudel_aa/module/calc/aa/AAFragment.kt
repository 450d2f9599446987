/*
 * A single click handler reads the total and the head count and shows a toast if either is
 * missing. Otherwise it shows the view model's per-person share.
 */
package com.peltazo.moudel_aa.module.calc.aa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentAaBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast

/** AA split: the total amount shared among the number of people. */
class AAFragment : MYBaseFragment<FragmentAaBinding, AAViewModel>() {

    /**
     * Resolved lazily from Koin on first use; getViewModel returns this same instance.
     */
    private val aaViewModel: AAViewModel by viewModel()

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAaBinding.inflate(inflater, container, false)

    override fun getViewModel() = aaViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mTopBar?.setTitle("AA制分账")
        mViewBinding.aaButton.setOnClickListener {
            val total = mViewBinding.totalText.text.toString().toBigDecimalOrNull()
            // Text that is not an integer, including empty text, becomes 0 and gets the count
            // toast.
            val count = mViewBinding.countText.text.toString().toIntOrNull() ?: 0
            when {
                total == null -> showToast("请输入总金额")
                // Zero is caught here, so the perPerson call below never receives it.
                count == 0 -> showToast("请输入人数")
                else -> mViewBinding.perPersonText.text = aaViewModel.perPerson(total, count).toPlainString()
            }
        }
    }
}
