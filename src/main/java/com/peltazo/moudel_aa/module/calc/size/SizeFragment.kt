/*
 * Each edit of the foot length writes a Float into SizeViewModel.legLength, and four LiveData
 * lengths from the same model are observed into the result texts. The button hands the work to
 * ClickActionListener along with this fragment.
 */
package com.peltazo.moudel_aa.module.calc.size

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LiveData
import com.peltazo.moudel_aa.databinding.FragmentSizeBinding
import com.sylenor.ssy.module.base.MYBaseFragment
import com.sylenor.ssy.module.page.height.result.ClickActionListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Shoe sizes from the foot length; the button computes them through ClickActionListener. */
class SizeFragment : MYBaseFragment() {

    private val sizeViewModel: SizeViewModel by viewModel()

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSizeBinding.inflate(inflater, container, false)

    override fun getViewModel() = sizeViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTopBar?.setTitle("尺码计算")
        val binding = mViewBinding as FragmentSizeBinding
        // Empty or non-numeric text becomes 0f, so clearing the field sets the length to zero
        // instead of keeping the old value.
        binding.legLengthText.doAfterTextChanged { sizeViewModel.legLength.value = it.toString().toFloatOrNull() ?: 0f }
        show(sizeViewModel.minLength, binding.minLengthText)
        show(sizeViewModel.midLength, binding.midLengthText)
        show(sizeViewModel.maxLength, binding.maxLengthText)
        show(sizeViewModel.outerLength, binding.outerLengthText)
        binding.calcButton.setOnClickListener(ClickActionListener(this, 1))
    }

    /** Shows [length] in [textView], without a fraction when it is whole. */
    private fun show(length: LiveData<Float>, textView: TextView) {
        // Observing with viewLifecycleOwner removes the observers when the view is destroyed; 24.0
        // shows as 24 and 24.5 as 24.5.
        length.observe(viewLifecycleOwner) { textView.text = if (it % 1 == 0f) it.toInt().toString() else it.toString() }
    }
}
