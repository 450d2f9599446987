/*
 * Every key press goes through onKey, which either rewrites the formula or evaluates it. Edits
 * pass through setFormula, which regroups the whole text and puts the cursor back by counting
 * non-separator characters. The = key hands the text to calculate, which removes the grouping,
 * splits on the four operator characters and folds the terms with precedence.
 */
package com.dalviren.opencalculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sylenor.ssy.R
import java.math.BigDecimal
import java.math.MathContext
import java.text.DecimalFormatSymbols

/**
 * The main screen's tab01: a keypad that edits the formula at the cursor, its numbers grouped by
 * ThousandsFormatter, and = that shows the formula's result below it.
 */
class CalculatorFragment : Fragment() {

    /**
     * Both separators are read once from the default locale when the fragment is constructed; in a
     * locale with a comma decimal separator, the point key types a comma.
     */
    val decimalSeparatorSymbol = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    val groupingSeparatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    private lateinit var input: EditText
    private lateinit var resultDisplay: TextView

    private val keypadIds = intArrayOf(
        R.id.zeroButton, R.id.zeroTwoButton, R.id.oneButton, R.id.twoButton, R.id.threeButton,
        R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton,
        R.id.nineButton, R.id.pointButton, R.id.clearButton, R.id.backspaceButton,
        R.id.addButton, R.id.subtractButton, R.id.multiplyButton, R.id.divideButton, R.id.equalsButton
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_calculator, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        input = view.findViewById(R.id.input)!!
        resultDisplay = view.findViewById(R.id.resultDisplay)!!
        // Keeps the system keyboard hidden so only the keypad edits the field, while the field
        // still shows its cursor.
        input.showSoftInputOnFocus = false
        for (id in keypadIds) view.findViewById<View>(id)!!.setOnClickListener { onKey(it) }
    }

    private fun onKey(view: View) {
        // Other keys insert their label, so labels must be digits or the +, −, ×, ÷ characters
        // that calculate splits on.
        when (view.id) {
            R.id.clearButton -> {
                input.setText("")
                resultDisplay.text = ""
            }
            // Drops the last non-separator character before the cursor, as the other keypads do.
            R.id.backspaceButton -> {
                val cursor = input.selectionStart
                if (cursor > 0) {
                    // Separators are removed first so that dropLast takes off a digit or an
                    // operator: 1,234| becomes 1234, then 123.
                    val beforeCursor = input.text.substring(0, cursor).replace(groupingSeparatorSymbol, "")
                    setFormula(beforeCursor.dropLast(1), input.text.substring(cursor))
                }
            }
            // The point key inserts the decimal separator, not the button's label.
            R.id.pointButton -> updateDisplay(decimalSeparatorSymbol)
            R.id.equalsButton -> resultDisplay.text = calculate(input.text.toString())
            else -> updateDisplay((view as Button).text.toString())
        }
    }

    /** Inserts [value] at the cursor (over a selected range). */
    private fun updateDisplay(value: String) {
        setFormula(
            input.text.substring(0, input.selectionStart) + value,
            input.text.substring(input.selectionEnd)
        )
    }

    /** Shows the regrouped formula with the cursor after the characters of [beforeCursor]. */
    private fun setFormula(beforeCursor: String, afterCursor: String) {
        val formatted = ThousandsFormatter.format(beforeCursor + afterCursor, decimalSeparatorSymbol, groupingSeparatorSymbol)
        // Counts the characters before the cursor without separators, then walks the grouped text.
        val kept = beforeCursor.replace(groupingSeparatorSymbol, "").length
        var position = 0
        var count = 0
        // Example with a comma as grouping separator: 1234 with the cursor at its end formats to
        // 1,234; four digits are counted and the comma is skipped, leaving position 5, the end.
        while (count < kept) {
            if (formatted[position] != groupingSeparatorSymbol[0]) count++
            position++
        }
        input.setText(formatted)
        input.setSelection(position)
    }

    /**
     * The formula's value, × and ÷ before + and −, grouped for display; a formula that is not
     * complete or divides by zero gives the error text.
     */
    private fun calculate(formula: String): String {
        // Grouping is removed before the decimal separator becomes a point: with a point for
        // grouping, 1.234,5 becomes 1234,5 and then 1234.5. The other order would strip the new
        // point as well.
        val plain = formula.replace(groupingSeparatorSymbol, "").replace(decimalSeparatorSymbol, ".")
        // Numbers and operators alternate; a formula that starts with an operator starts from 0.
        val tokens = plain.split(Regex("(?<=[+−×÷])|(?=[+−×÷])"))
        return try {
            var sum = BigDecimal.ZERO
            var term = if (tokens[0].isEmpty()) BigDecimal.ZERO else BigDecimal(tokens[0])
            for (i in 1 until tokens.size step 2) {
                val number = BigDecimal(tokens[i + 1])
                // For 2+3×4, term starts at 2; + adds 2 to sum and starts term 3; × makes term 12;
                // the end gives 14.
                when (tokens[i]) {
                    "×" -> term = term.multiply(number)
                    "÷" -> term = term.divide(number, MathContext.DECIMAL64)
                    "+" -> { sum += term; term = number }
                    else -> { sum += term; term = number.negate() }
                }
            }
            // stripTrailingZeros turns 2.50 into 2.5, and toPlainString prints 100 rather than
            // 1E+2, before the point goes back to the locale separator.
            val result = (sum + term).stripTrailingZeros().toPlainString().replace(".", decimalSeparatorSymbol)
            ThousandsFormatter.format(result, decimalSeparatorSymbol, groupingSeparatorSymbol)
        } catch (e: RuntimeException) {
            getString(R.string.calc_error)
        }
    }
}
