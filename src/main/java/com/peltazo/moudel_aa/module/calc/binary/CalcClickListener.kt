package com.peltazo.moudel_aa.module.calc.binary

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import com.dalviren.opencalculator.CursorShift
import com.dalviren.opencalculator.EditTextSubstring
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.ThousandsFormatter
import com.peltazo.moudel_aa.databinding.FragmentBinaryBinding
import com.peltazo.moudel_conversion.databinding.FragmentConversionBinding
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.ydyh.jsq.module.relationtest.RelationTestPopup

/**
 * The type value decides how owner is cast: 0 means BinaryFragment, 1 means
 * ConversionCalcFragment, and any other value means RelationTestPopup. If owner does not
 * match its type, the first click throws ClassCastException.
 */
class CalcClickListener(val owner: LifecycleOwner, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when(type) {
            0-> {
                val fragment = owner as BinaryFragment
                // Clear operations
                if (view.id == R.id.clearButton) {
                    (fragment.mViewBinding as FragmentBinaryBinding).inputText1.setText("") // Clear the display
                    (fragment.mViewBinding as FragmentBinaryBinding).inputText2.setText("") // Clear the display
                }

                // Backspace management
                else if (view.id == R.id.backspaceButton) {
                    // Backspace edits whichever field has focus. When inputText1 does not have
                    // focus, inputText2 is edited, even if neither field has focus.
                    var inputText:EditText = if ((fragment.mViewBinding as FragmentBinaryBinding).inputText1.isFocused){
                        (fragment.mViewBinding as FragmentBinaryBinding).inputText1
                    }else {
                        (fragment.mViewBinding as FragmentBinaryBinding).inputText2
                    }
                    // Both values hold the selection start from before the text is replaced. Only
                    // the start is used, so with a selected range only the single character before
                    // the start is removed.
                    val positionBefore = inputText.selectionStart
                    val cursorPosition = inputText.selectionStart
                    val textLength = inputText.text.length

                    // Do not erase anything if the cursor is at the beginning of the string or if there is no text
                    if (positionBefore != 0 && textLength != 0) {

                        // Text before the cursor, and the same text without grouping separators
                        val text = EditTextSubstring.of(inputText, 0, positionBefore)
                        // Separators are stripped first so the character removed is always the
                        // last non-separator before the cursor. For "1,234" it drops "4" and gives
                        // "123". For "1," it drops the "1".
                        val textWithoutSeparators = text.replace(fragment.groupingSeparatorSymbol, "")
                        // This counts the grouping separators before the cursor, such as 2 in
                        // "1,234,5". The count is subtracted from the new cursor position because
                        // the reformatted text is measured without them.
                        val separatorCount = text.length - textWithoutSeparators.length

                        // Delete the character before the cursor
                        val newText = textWithoutSeparators.substring(
                            0,
                            textWithoutSeparators.length - 1
                        ) + inputText.text.substring(
                            positionBefore,
                            textLength
                        )

                        // When a decimal separator is deleted, count the digits that follow it
                        var spaceToRemove = 0
                        // This reads the character just before the cursor in the original text.
                        // Index cursorPosition - 1 is at least 0 because positionBefore != 0 was
                        // checked.
                        if (inputText.text[cursorPosition - 1] == fragment.decimalSeparatorSymbol[0]) {

                            // We count the number of numbers in sequence after the point
                            var numbersInFloatingPoint = 0
                            var negativeCursorPositionBot = 0
                            // This counts the unbroken run of digits right after the cursor. It
                            // stops at the end of the text or at the first non-digit.
                            while (positionBefore + negativeCursorPositionBot < textLength && inputText.text[positionBefore + negativeCursorPositionBot].isDigit()) {
                                ++negativeCursorPositionBot
                                ++numbersInFloatingPoint
                            }
                            // spaceToRemove stays 0 for up to three digits. Four digits give 1 and
                            // seven give 2.
                            if (numbersInFloatingPoint > 3) {
                                spaceToRemove = numbersInFloatingPoint / 3
                            }
                        }


                        // The text can be formatted
                        val formattedText = ThousandsFormatter.format(
                            newText, fragment.decimalSeparatorSymbol, fragment.groupingSeparatorSymbol
                        )

                        // Calculate the number of characters to be added to the cursor to place it after the formatted character
                        var addedNumber = CursorShift.afterFormat(newText, formattedText.length, spaceToRemove)
                        // A negative result is clamped to 0, so this term can only push the cursor
                        // right.
                        if (addedNumber < 0) addedNumber = 0
                        inputText.setText(formattedText)
                        var picking: Int? = null

                        // Move the cursor to the right place
                        val newCursorPosition = (cursorPosition - 1) + addedNumber - separatorCount
                        // The new position is cursor - 1 + addedNumber - separatorCount. For
                        // example, cursor 5, addedNumber 0 and one separator give 3. A result of 0
                        // or below leaves picking null, so the cursor goes to 0.
                        if (newCursorPosition > 0) picking = newCursorPosition
                        // Selection must be set after setText, because setText replaces both the
                        // text and its selection.
                        inputText.setSelection(picking ?: 0)
                    }
                }

                // Management of all numbers and all letters
                else if (view.id == R.id.eightButton || view.id == R.id.nineButton || view.id == R.id.sevenButton
                    || view.id == R.id.fourButton || view.id == R.id.fiveButton || view.id == R.id.sixButton
                    || view.id == R.id.oneButton || view.id == R.id.twoButton || view.id == R.id.threeButton
                    || view.id == R.id.zeroButton || view.id == R.id.zeroTwoButton || view.id == R.id.Button_f
                    || view.id == R.id.Button_e || view.id == R.id.Button_d || view.id == R.id.Button_c
                    || view.id == R.id.Button_b || view.id == R.id.Button_a
                ) {
                    // Digit and letter keys write into the focused field, or into inputText2 when
                    // inputText1 lacks focus.
                    var buttonClick: String? = null
                    var inputText:EditText
                    if ((fragment.mViewBinding as FragmentBinaryBinding).inputText1.isFocused){
                        // The button label is the text inserted. The label must be a plain String,
                        // or this cast throws.
                        buttonClick = (view as Button).text as String
                        inputText = (fragment.mViewBinding as FragmentBinaryBinding).inputText1
                    }else{
                        buttonClick = (view as Button).text as String
                        inputText = (fragment.mViewBinding as FragmentBinaryBinding).inputText2
                    }
                    fragment.updateDisplay(view, buttonClick, inputText)
                }

                // Decimal point management
                else if (view.id == R.id.pointButton) {
                    var inputText: EditText
                    if ((fragment.mViewBinding as FragmentBinaryBinding).inputText1.isFocused){
                        inputText = (fragment.mViewBinding as FragmentBinaryBinding).inputText1
                    }else{
                        inputText = (fragment.mViewBinding as FragmentBinaryBinding).inputText2
                    }
                    // The point key inserts the fragment's decimalSeparatorSymbol, not the
                    // button's label.
                    fragment.updateDisplay(view, fragment.decimalSeparatorSymbol, inputText)
                }
            }
            // Type 1 has a single editable field. Clear empties both inputText and showText.
            1->{
                val fragment = owner as ConversionCalcFragment
                if (view.id == R.id.clearButton) {
                    (fragment.mViewBinding as FragmentConversionBinding).inputText.setText("") // Clear the display
                    (fragment.mViewBinding as FragmentConversionBinding).showText.setText("") // Clear the display
                }
                // Backspace management
                else if (view.id == R.id.backspaceButton) {

                    // Backspace runs the same steps as type 0, always on inputText.
                    val positionBefore = (fragment.mViewBinding as FragmentConversionBinding).inputText.selectionStart
                    val cursorPosition = (fragment.mViewBinding as FragmentConversionBinding).inputText.selectionStart
                    val textLength = (fragment.mViewBinding as FragmentConversionBinding).inputText.text.length

                    // Do not erase anything if the cursor is at the beginning of the string or if there is no text
                    if (positionBefore != 0 && textLength != 0) {

                        // Text before the cursor, and the same text without grouping separators
                        val text = EditTextSubstring.of((fragment.mViewBinding as FragmentConversionBinding).inputText, 0, positionBefore)
                        val textWithoutSeparators = text.replace(fragment.groupingSeparatorSymbol, "")
                        val separatorCount = text.length - textWithoutSeparators.length

                        // Delete the character before the cursor
                        val newText = textWithoutSeparators.substring(
                            0,
                            textWithoutSeparators.length - 1
                        ) + (fragment.mViewBinding as FragmentConversionBinding).inputText.text.substring(
                            positionBefore,
                            textLength
                        )

                        // When a decimal separator is deleted, count the digits that follow it
                        var spaceToRemove = 0
                        if ((fragment.mViewBinding as FragmentConversionBinding).inputText.text[cursorPosition - 1] == fragment.decimalSeparatorSymbol[0]) {

                            // We count the number of numbers in sequence after the point
                            var numbersInFloatingPoint = 0
                            var negativeCursorPositionBot = 0
                            val currentText = (fragment.mViewBinding as FragmentConversionBinding).inputText.text
                            while (positionBefore + negativeCursorPositionBot < textLength && currentText[positionBefore + negativeCursorPositionBot].isDigit()) {
                                ++negativeCursorPositionBot
                                ++numbersInFloatingPoint
                            }
                            if (numbersInFloatingPoint > 3) {
                                spaceToRemove = numbersInFloatingPoint / 3
                            }
                        }


                        // The text can be formatted
                        val formattedText = ThousandsFormatter.format(
                            newText, fragment.decimalSeparatorSymbol, fragment.groupingSeparatorSymbol
                        )

                        // Calculate the number of characters to be added to the cursor to place it after the formatted character
                        var addedNumber = CursorShift.afterFormat(newText, formattedText.length, spaceToRemove)
                        if (addedNumber < 0) addedNumber = 0
                        (fragment.mViewBinding as FragmentConversionBinding).inputText.setText(formattedText)
                        var picking: Int? = null

                        // Move the cursor to the right place
                        val newCursorPosition = (cursorPosition - 1) + addedNumber - separatorCount
                        if (newCursorPosition > 0) picking = newCursorPosition
                        (fragment.mViewBinding as FragmentConversionBinding).inputText.setSelection(picking ?: 0)
                    }
                }
                // Management of all numbers
                else if (view.id == R.id.eightButton || view.id == R.id.nineButton || view.id == R.id.sevenButton
                    || view.id == R.id.fourButton || view.id == R.id.fiveButton || view.id == R.id.sixButton
                    || view.id == R.id.oneButton || view.id == R.id.twoButton || view.id == R.id.threeButton
                    || view.id == R.id.zeroButton || view.id == R.id.zeroTwoButton
                ) {
                    // Only digit keys are routed here. Letter keys, and any other ids, fall
                    // through with no effect.
                    val buttonClick = (view as Button).text as String
                    val inputText = (fragment.mViewBinding as FragmentConversionBinding).inputText
                    fragment.updateDisplay(view, buttonClick, inputText)
                }

                // Decimal point management
                else if (view.id == R.id.pointButton) {
                    val inputText = (fragment.mViewBinding as FragmentConversionBinding).inputText
                    fragment.updateDisplay(view, fragment.decimalSeparatorSymbol, inputText)
                }
            }
            else->{
                // For any other type, every click dismisses the popup, whichever view was clicked.
                (owner as RelationTestPopup).dismiss()
            }
        }
    }
}
