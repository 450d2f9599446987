/*
 * Two fields, each tied to a base held in BinaryViewModel. Keys reach a field through
 * updateDisplay, which drops any digit the field's base lacks. Each field's watcher then runs
 * convert and writes the other field, reading both bases at the moment of the change. Choosing a
 * new base in either picker clears both fields.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.lifecycle.MutableLiveData
import com.peltazo.moudel_aa.databinding.FragmentBinaryBinding
import com.peltazo.moudel_aa.module.calc.insertAtCursor
import com.peltazo.moudel_aa.module.calc.mirror
import com.peltazo.moudel_aa.module.calc.setKeypadListener
import com.sylenor.ssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal
import java.math.BigInteger
import java.text.DecimalFormatSymbols

/** Base converter: the number typed in one field is shown in the other field's base. */
class BinaryFragment : MYBaseFragment() {

    /**
     * Renamed on the JVM because the property getter getViewModel() would clash with the
     * overridden getViewModel function.
     */
    @get:JvmName("binaryViewModel")
    val viewModel: BinaryViewModel by viewModel()

    val groupingSeparatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparatorSymbol = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentBinaryBinding.inflate(inflater, container, false)

    override fun getViewModel() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTopBar?.setTitle("进制转换")
        val binding = mViewBinding as FragmentBinaryBinding
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false
        binding.inputText1.onFocusChangeListener = BinaryInputFocusListener(this)
        binding.inputText2.onFocusChangeListener = BinaryOutputFocusListener(this)
        setKeypadListener(binding.root, CalcClickListener(this, 0))
        // The !! holds because both LiveData are created with a base and are only ever set to an
        // element of bases.
        mirror(binding.inputText1, binding.inputText2) { convert(it, viewModel.inputBase.value!!, viewModel.outputBase.value!!) }
        mirror(binding.inputText2, binding.inputText1) { convert(it, viewModel.outputBase.value!!, viewModel.inputBase.value!!) }
        setUpPicker(binding.inputBaseSpinner, viewModel.inputBase)
        setUpPicker(binding.outputBaseSpinner, viewModel.outputBase)
        binding.inputText1.requestFocus()
    }

    /** The picker of one field's base; a new base empties both fields. */
    private fun setUpPicker(spinner: Spinner, base: MutableLiveData<NumberBase>) {
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, viewModel.bases.map { it.name })
        spinner.setSelection(viewModel.bases.indexOf(base.value))
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner also reports its first selection; since that equals the stored base,
                // the guard returns and the fields are not cleared.
                if (base.value == viewModel.bases[position]) return
                base.value = viewModel.bases[position]
                val binding = mViewBinding as FragmentBinaryBinding
                // Clearing inputText1 also mirrors an empty string into inputText2, since convert
                // returns empty text for empty input.
                binding.inputText1.setText("")
                binding.inputText2.setText("")
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /** Inserts a key's [text] into [editText]; a digit that its field's base lacks is not typed. */
    fun updateDisplay(view: View, text: String, editText: EditText) {
        val binding = mViewBinding as FragmentBinaryBinding
        val base = if (editText === binding.inputText1) viewModel.inputBase.value!! else viewModel.outputBase.value!!
        // Character.digit returns -1 for a character outside the radix, so 2 is refused in binary
        // and F is accepted in hexadecimal; multi-character key text is refused if any of its
        // characters fails.
        if (text != decimalSeparatorSymbol && text.any { Character.digit(it, base.radix) < 0 }) return
        insertAtCursor(editText, text, decimalSeparatorSymbol, groupingSeparatorSymbol)
    }

    /** [text] written in [from] shown in [to], the fraction to at most 10 places. */
    private fun convert(text: CharSequence, from: NumberBase, to: NumberBase): String {
        val plain = text.toString().replace(groupingSeparatorSymbol, "")
        if (plain.isEmpty()) return ""
        val parts = plain.split(decimalSeparatorSymbol)
        // An empty integer part, as in .1, counts as 0; toString(radix) writes lowercase letters,
        // so uppercase gives A–F.
        val integer = BigInteger(parts[0].ifEmpty { "0" }, from.radix).toString(to.radix).uppercase()
        var fraction = BigDecimal.ZERO
        var place = BigDecimal.ONE
        for (c in parts.getOrElse(1) { "" }) {
            // 1 ÷ radix is exact for 2, 8, 10 and 16, so divide without a MathContext does not
            // throw.
            place = place.divide(from.radix.toBigDecimal())
            fraction += place * Character.digit(c, from.radix).toBigDecimal()
        }
        val digits = StringBuilder()
        // Decimal 0.1 never terminates in binary; the cap stops it at ten digits, 0001100110.
        while (fraction.signum() != 0 && digits.length < 10) {
            fraction *= to.radix.toBigDecimal()
            // After multiplying, the integer part is the next digit, and subtracting it keeps
            // fraction below 1.
            val digit = fraction.toInt()
            digits.append(Character.forDigit(digit, to.radix).uppercaseChar())
            fraction -= digit.toBigDecimal()
        }
        // Binary 101.1 gives 5 and a fraction of 0.5, then the digit 5, so the result is 5.5 in
        // decimal.
        val result = if (digits.isEmpty()) integer else integer + decimalSeparatorSymbol + digits
        return com.dalviren.opencalculator.ThousandsFormatter.format(result, decimalSeparatorSymbol, groupingSeparatorSymbol)
    }
}
