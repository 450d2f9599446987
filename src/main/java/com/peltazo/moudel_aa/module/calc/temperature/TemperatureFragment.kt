/*
 * Converts between Celsius and Fahrenheit as the user types on an on-screen keypad. onViewCreated
 * hides the system keyboard for both fields, attaches the keypad listener to the root and links
 * the fields with mirror, so each field's text runs through convert into the other field. convert
 * parses with the locale's separators, applies a TemperatureViewModel rule and formats the result
 * back with the same separators.
 */
package com.peltazo.moudel_aa.module.calc.temperature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.peltazo.moudel_aa.databinding.FragmentTemperatureBinding
import com.peltazo.moudel_aa.module.calc.formatNumber
import com.peltazo.moudel_aa.module.calc.insertAtCursor
import com.peltazo.moudel_aa.module.calc.mirror
import com.peltazo.moudel_aa.module.calc.parseNumber
import com.peltazo.moudel_aa.module.calc.setKeypadListener
import com.sylenor.ssy.module.base.MYBaseFragment
import com.sylenor.ssy.module.page.list.ActionClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormatSymbols

/** Temperature converter: Celsius in the first field, Fahrenheit in the second, each showing the other converted. */
class TemperatureFragment : MYBaseFragment() {

    private val temperatureViewModel: TemperatureViewModel by viewModel()

    /**
     * These come from the default locale once, at construction. insertText, parsing and formatting
     * all use this one pair, so the two fields stay in the same number format.
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTemperatureBinding.inflate(inflater, container, false)

    override fun getViewModel() = temperatureViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTopBar?.setTitle("温度转换")
        val binding = mViewBinding as FragmentTemperatureBinding
        // Neither field opens the system keyboard on focus, so input comes from the keypad hooked
        // up below.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false
        setKeypadListener(binding.root, ActionClickListener(this, 1))
        // For example, 100 in the Celsius field becomes 212 in the Fahrenheit field.
        mirror(binding.inputText1, binding.inputText2) { convert(it, temperatureViewModel::toFahrenheit) }
        mirror(binding.inputText2, binding.inputText1) { convert(it, temperatureViewModel::toCelsius) }
        binding.inputText1.requestFocus()
    }

    /** Inserts a key's [text] at the cursor of [editText]. */
    fun insertText(view: View, text: String, editText: EditText) {
        insertAtCursor(editText, text, decimalSeparator, groupingSeparator)
    }

    private fun convert(text: CharSequence, rule: (Double) -> Double): String {
        // Empty or unparsable input makes parseNumber return null, and then the result is an empty
        // string.
        val value = parseNumber(text, decimalSeparator, groupingSeparator) ?: return ""
        return formatNumber(rule(value.toDouble()), decimalSeparator, groupingSeparator)
    }
}
