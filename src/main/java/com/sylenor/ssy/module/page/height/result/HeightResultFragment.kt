/*
 * Shows a result screen backed by a HeightResultViewModel that Koin builds from the fragment
 * arguments. Once the activity is created, the fragment gives the view model and itself to the
 * data-binding layout and requests an ad with an empty callback. It then adds a blue text button
 * to the top bar, and clicks on that button go to IndexedClickListener with index 2. The view
 * model is built lazily on first access, so the arguments Bundle is read at that moment.
 */
package com.sylenor.ssy.module.page.height.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.arch.IndexedClickListener
import com.sylenor.ssy.databinding.FragmentHeightResultBinding
import com.sylenor.ssy.module.base.MYBaseFragment
import display.DisplayUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HeightResultFragment : MYBaseFragment() {

    /**
     * Koin passes the fragment arguments as the Bundle from which the view model reads its four
     * values.
     */
    private val heightResultViewModel by viewModel<HeightResultViewModel> { parametersOf(arguments) }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentHeightResultBinding).viewModel = heightResultViewModel
        (mViewBinding as FragmentHeightResultBinding).page = this
        (mViewBinding as FragmentHeightResultBinding).lifecycleOwner = this
        // UnitCallback's invoke is empty, so no step here waits on the ad.
        showAd("tool_inter", UnitCallback.instance)
        mTopBar?.apply {
            setTitle("测量结果")
            val errorTv = TextView(requireContext())
            errorTv.text = "误差太大"
            errorTv.setTextColor(Color.parseColor("#0584FF"))
            errorTv.textSize = 13f
            // Gives the label 5 dp of vertical padding and 10 dp of horizontal padding.
            val padding = DisplayUtil.dp2px(requireContext(), 5)
            errorTv.setPadding(padding * 2, padding, padding * 2, padding)
            // Index 2 tells the shared IndexedClickListener which action this fragment's label
            // triggers.
            errorTv.setOnClickListener(IndexedClickListener(this@HeightResultFragment, 2))
            j(
                errorTv,
                View.generateViewId(),
                (errorTv.layoutParams as? RelativeLayout.LayoutParams) ?: RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
            )
            (errorTv.layoutParams as RelativeLayout.LayoutParams).apply {
                // Centres the label vertically and sets a 10 dp right margin, keeping the other
                // margins. Assigning layoutParams again makes the view apply the change.
                this.addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins(leftMargin, topMargin, DisplayUtil.dp2px(requireContext(), 10), bottomMargin)
                errorTv.layoutParams = this
            }
        }
    }

    override fun getViewModel() = heightResultViewModel

    /**
     * Shared empty callback, used only so showAd has a function to call.
     */
    private class UnitCallback private constructor() : () -> Unit {
        companion object {
            val instance = UnitCallback()
        }

        override fun invoke() {

        }
    }
}
