/*
 * Shows a typed amount as Chinese capital numerals. onViewCreated hides the system keyboard for
 * the single input field and attaches the keypad listener to the root. It then uses mirror so that
 * every change to inputText is parsed with the locale's separators, passed to
 * ConversionCalcViewModel.toCapital, and shown in showText. updateDisplay inserts keypad text at
 * the cursor using the same separators.
 */
package com.peltazo.moudel_version.module.calc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.peltazo.moudel_aa.module.calc.binary.CalcClickListener
import com.peltazo.moudel_aa.module.calc.insertAtCursor
import com.peltazo.moudel_aa.module.calc.mirror
import com.peltazo.moudel_aa.module.calc.parseNumber
import com.peltazo.moudel_aa.module.calc.setKeypadListener
import com.peltazo.moudel_conversion.databinding.FragmentConversionBinding
import com.sylenor.ssy.module.base.MYBaseFragment
import numad.YC_S
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormatSymbols

/** The amount typed in inputText shown in showText in Chinese capital numerals (大写金额). */
class ConversionCalcFragment : MYBaseFragment() {

    private val conversionViewModel: ConversionCalcViewModel by viewModel()

    /**
     * Read from the default locale once; parsing in mirror and insertion in updateDisplay use this
     * same pair.
     */
    val groupingSeparatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparatorSymbol = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentConversionBinding.inflate(inflater, container, false)

    override fun getViewModel() = conversionViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTopBar?.setTitle("大写金额")
        val binding = mViewBinding as FragmentConversionBinding
        binding.inputText.showSoftInputOnFocus = false
        setKeypadListener(binding.root, CalcClickListener(this, 1))
        // Blank or unparsable text gives an empty string. Otherwise, for example, 1234.5 becomes
        // 壹仟贰佰叁拾肆元伍角.
        mirror(binding.inputText, binding.showText) { text ->
            parseNumber(text, decimalSeparatorSymbol, groupingSeparatorSymbol)?.let { conversionViewModel.toCapital(it) } ?: ""
        }
        binding.inputText.requestFocus()
        showAd(YC_S) {}
    }

    /** Inserts a key's [text] at the cursor of [editText]. */
    fun updateDisplay(view: View, text: String, editText: EditText) {
        insertAtCursor(editText, text, decimalSeparatorSymbol, groupingSeparatorSymbol)
    }
}
