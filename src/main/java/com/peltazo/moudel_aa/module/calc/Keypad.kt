/*
 * Shared helpers for the converter pages: hooking up the keypad keys, inserting a key's text with
 * regrouping and cursor restore, reading and writing numbers with locale separators, and copying
 * one field's converted text into another. insertAtCursor and formatNumber both end in
 * ThousandsFormatter, so typed and computed numbers are grouped the same way.
 */
package com.peltazo.moudel_aa.module.calc

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dalviren.opencalculator.ThousandsFormatter
import com.sylenor.ssy.R
import java.math.BigDecimal
import java.math.RoundingMode

/** The keys of keypad_conv and keypad_hex; a page sets its keypad listener on those it finds. */
val KEYPAD_IDS = intArrayOf(
    R.id.zeroButton, R.id.zeroTwoButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton,
    R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.pointButton,
    R.id.clearButton, R.id.backspaceButton, R.id.Button_a, R.id.Button_b, R.id.Button_c, R.id.Button_d,
    R.id.Button_e, R.id.Button_f,
)

fun setKeypadListener(root: View, listener: View.OnClickListener) {
    // findViewById gives null for an id the layout lacks, and that key is then skipped instead of
    // failing.
    for (id in KEYPAD_IDS) root.findViewById<View>(id)?.setOnClickListener(listener)
}

/**
 * Inserts [text] at the cursor of [editText] and groups the result as the keypads' backspace does;
 * the cursor stays after the inserted text. A second decimal separator is not inserted.
 */
fun insertAtCursor(editText: EditText, text: String, decimalSeparator: String, groupingSeparator: String) {
    val old = editText.text.toString()
    // The check covers the whole field, so a second separator is refused even when the cursor is
    // in a different number.
    if (text == decimalSeparator && old.contains(decimalSeparator)) return
    // Clamped so that a selectionStart of -1, or one past the end, cannot break the substrings.
    val cursor = editText.selectionStart.coerceIn(0, old.length)
    val formatted = ThousandsFormatter.format(old.substring(0, cursor) + text + old.substring(cursor), decimalSeparator, groupingSeparator)
    // The cursor goes after as many characters, separators not counted, as were left of it.
    var count = (old.substring(0, cursor) + text).replace(groupingSeparator, "").length
    // Example with a comma for grouping: 1234 with the cursor at its end plus 5 formats to 12,345;
    // count is 5, the comma is skipped, and the cursor lands at 6.
    var position = 0
    while (count > 0 && position < formatted.length) {
        if (!formatted.startsWith(groupingSeparator, position)) count--
        position++
    }
    editText.setText(formatted)
    editText.setSelection(position)
}

/** The field's number, or null when it holds none. */
fun parseNumber(text: CharSequence, decimalSeparator: String, groupingSeparator: String): BigDecimal? =
    text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toBigDecimalOrNull()

/** [value] to at most four decimals, grouped for display. */
fun formatNumber(value: Double, decimalSeparator: String, groupingSeparator: String): String {
    // NaN or infinity makes the BigDecimal constructor throw NumberFormatException; 1000.0 strips
    // to 1E+3, and toPlainString prints 1000, shown as 1,000.
    val plain = BigDecimal(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    return ThousandsFormatter.format(plain.replace(".", decimalSeparator), decimalSeparator, groupingSeparator)
}

/** Whenever [source]'s text changes (not by this watcher's own write), [target] gets [convert] of it. */
fun mirror(source: EditText, target: TextView, convert: (CharSequence) -> String) {
    source.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            // Typing in field A runs A's watcher, which tags B and writes to it; B's watcher then
            // finds its own field tagged and returns, so the pair does not loop.
            if (source.tag == MIRRORING) return
            target.tag = MIRRORING
            target.setText(convert(s))
            target.tag = null
        }
    })
}

private const val MIRRORING = "mirroring"
