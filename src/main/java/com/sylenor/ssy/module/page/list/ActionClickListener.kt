/*
 * Handles button clicks for two screens: with action 0 it closes a dialog, and with any other
 * action it drives the two input fields of a temperature fragment. Digit and point keys insert
 * text into the focused field. Backspace removes one character, reformats the field with grouping
 * separators and moves the cursor. Clear empties both fields. The fragment's binding, separators
 * and insertText are read on each click, so its view binding must be set before any key is
 * pressed.
 */
package com.sylenor.ssy.module.page.list

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.dalviren.opencalculator.CursorShift
import com.dalviren.opencalculator.EditTextSubstring
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.ThousandsFormatter
import com.peltazo.moudel_aa.databinding.FragmentTemperatureBinding
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment

class ActionClickListener(
    val target: View.OnCreateContextMenuListener?,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {

        // Action 0 closes target as a Dialog; any other value casts it to TemperatureFragment, so
        // a mismatched pair fails with ClassCastException at click time.
        when (action) {
            0 -> {
                (target as Dialog?)?.cancel()
                (target as Dialog?)?.dismiss()
            }

            else -> {
                val tFragment = target as TemperatureFragment
                // Number
                if (v.id == R.id.zeroButton || v.id == R.id.zeroTwoButton || v.id == R.id.oneButton || v.id == R.id.twoButton || v.id == R.id.threeButton || v.id == R.id.fourButton || v.id == R.id.fiveButton || v.id == R.id.sixButton || v.id == R.id.sevenButton || v.id == R.id.eightButton || v.id == R.id.nineButton) {
                    // If neither field has focus, the digit goes to the second field.
                    if ((tFragment.mViewBinding as FragmentTemperatureBinding).inputText1.isFocused) {
                        tFragment.insertText(v, (v as Button).text as String, (tFragment.mViewBinding as FragmentTemperatureBinding).inputText1)
                    } else {
                        tFragment.insertText(v, (v as Button).text as String, (tFragment.mViewBinding as FragmentTemperatureBinding).inputText2)
                    }
                } else if (v.id == R.id.pointButton) {
                    val inputText = if ((tFragment.mViewBinding as FragmentTemperatureBinding).inputText1.isFocused) {
                        (tFragment.mViewBinding as FragmentTemperatureBinding).inputText1
                    } else {
                        (tFragment.mViewBinding as FragmentTemperatureBinding).inputText2
                    }
                    tFragment.insertText(v, tFragment.decimalSeparator, inputText)
                } else if (v.id == R.id.backspaceButton) { // Backspace
                    // Get edit text
                    val inputText = if ((tFragment.mViewBinding as FragmentTemperatureBinding).inputText1.isFocused) {
                        (tFragment.mViewBinding as FragmentTemperatureBinding).inputText1
                    } else {
                        (tFragment.mViewBinding as FragmentTemperatureBinding).inputText2
                    }
                    val selectionStart = inputText.selectionStart
                    val textLength = inputText.text.length
                    // Nothing is deleted when the cursor is at the start or the field is empty.
                    if (selectionStart != 0 && textLength != 0) {
                        val beforeCursor = EditTextSubstring.of(inputText, 0, selectionStart)
                        val beforeCursorWithoutSeparators = beforeCursor.replace(tFragment.groupingSeparator, "")
                        // Number of grouping separators removed before the cursor
                        val separatorsBefore = beforeCursor.length - beforeCursorWithoutSeparators.length

                        // Grouping separators are stripped from the part before the cursor, its
                        // last remaining character is dropped, and the text after the cursor is
                        // appended unchanged.
                        val text = "" + beforeCursorWithoutSeparators.subSequence(0, beforeCursorWithoutSeparators.length - 1) +
                                inputText.text.subSequence(selectionStart, textLength)

                        val deletedPosition = selectionStart - 1
                        // When the decimal separator is deleted, count the separators the following digits will get
                        var separatorsAfter = 0
                        // deletedPosition still indexes the old text, so this reads the character
                        // being removed.
                        if (inputText.text[deletedPosition] == tFragment.decimalSeparator[0]) {
                            val currentText = inputText.text
                            var position = selectionStart
                            var digitCount = 0
                            while (position < textLength && Character.isDigit(currentText[position])) {
                                position++
                                digitCount++
                            }
                            // Four or more digits after a deleted decimal separator join the
                            // integer part and gain separators: 5 digits give 5 / 3 = 1, 6 give 2,
                            // while 3 digits stay at 0.
                            if (digitCount > 3) {
                                separatorsAfter = digitCount / 3
                            }
                        }

                        val formatted = ThousandsFormatter.format(text, tFragment.decimalSeparator, tFragment.groupingSeparator)
                        val offset = CursorShift.afterFormat(text, formatted.length, separatorsAfter)
                        // A negative shift is clamped to 0 so it cannot pull the cursor further
                        // left.
                        val cursorShift = if (offset < 0) 0 else offset
                        inputText.setText(formatted)
                        // To put the cursor at right place
                        val newCursorPosition = deletedPosition + cursorShift - separatorsBefore

                        // Example: with the cursor after "1,234" at 5, separatorsBefore is 1 and
                        // deletedPosition is 4; with a zero shift the cursor lands at 4 - 1 = 3,
                        // right after "123". Negative results are clamped to 0.
                        inputText.setSelection(if (newCursorPosition > 0) newCursorPosition else 0)
                    }
                } else if (v.id == R.id.clearButton) {
                    (tFragment.mViewBinding as FragmentTemperatureBinding).inputText1.setText("")
                    (tFragment.mViewBinding as FragmentTemperatureBinding).inputText2.setText("")
                }
            }
        }
    }
}
