/*
 * Converts between km/h and m/s as the user types on an on-screen keypad. onViewCreated turns off
 * the system keyboard for both fields, hooks the keypad to the root view and pairs the fields with
 * mirror, so each field's text goes through convert and the result lands in the other field.
 * convert parses with the locale's separators, applies one of SpeedViewModel's rules and formats
 * the result with the same separators.
 */
package com.peltazo.moudel_aa.module.calc.speed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.peltazo.moudel_aa.databinding.FragmentSpeedBinding
import com.peltazo.moudel_aa.module.calc.formatNumber
import com.peltazo.moudel_aa.module.calc.insertAtCursor
import com.peltazo.moudel_aa.module.calc.mirror
import com.peltazo.moudel_aa.module.calc.parseNumber
import com.peltazo.moudel_aa.module.calc.setKeypadListener
import com.sylenor.ssy.module.base.MYBaseFragment
import com.sylenor.ssy.module.page.height.result.KeypadClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormatSymbols

/** Speed converter: km/h in the first field, m/s in the second, each showing the other converted. */
class SpeedFragment : MYBaseFragment() {

    private val speedViewModel: SpeedViewModel by viewModel()

    /**
     * Both separators are read once from the default locale when the fragment is built. Parsing,
     * cursor insertion and formatting all share this pair, so text typed in one field reads back
     * the same way in the other.
     */
    val groupSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSpeedBinding.inflate(inflater, container, false)

    override fun getViewModel() = speedViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTopBar?.setTitle("速度转换")
        val binding = mViewBinding as FragmentSpeedBinding
        // Focus does not raise the system keyboard, so the keypad is the only source of input.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false
        setKeypadListener(binding.root, KeypadClickListener(this, 1))
        // For example, 36 typed in the km/h field divides by 3.6 to 10 in the m/s field.
        mirror(binding.inputText1, binding.inputText2) { convert(it, speedViewModel::toMetresPerSecond) }
        mirror(binding.inputText2, binding.inputText1) { convert(it, speedViewModel::toKilometresPerHour) }
        binding.inputText1.requestFocus()
    }

    /** Appends a key's [text] at the cursor of [editText]. */
    fun appendText(view: View, text: String, editText: EditText) {
        insertAtCursor(editText, text, decimalSeparator, groupSeparator)
    }

    private fun convert(text: CharSequence, rule: (Double) -> Double): String {
        // When parseNumber gives null for blank or unparsable text, the result is an empty string
        // instead of a number.
        val value = parseNumber(text, decimalSeparator, groupSeparator) ?: return ""
        return formatNumber(rule(value.toDouble()), decimalSeparator, groupSeparator)
    }
}
