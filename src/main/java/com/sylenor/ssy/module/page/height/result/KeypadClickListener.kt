/*
 * Handles clicks for a dialog or a numeric keypad, picked by type. Type 0 dismisses the target as
 * a Dialog. Any other type casts the target to SpeedFragment and works on its
 * FragmentSpeedBinding. Digit and decimal keys go to the fragment's appendText for whichever of
 * the two fields has focus, clear empties both fields, and backspace deletes the character before
 * the cursor. Backspace rebuilds the text: it strips group separators, drops one character,
 * reformats with ThousandsFormatter, then places the cursor to allow for separators that were
 * added or removed.
 */
package com.sylenor.ssy.module.page.height.result

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.ThousandsFormatter
import com.peltazo.moudel_aa.databinding.FragmentSpeedBinding
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment

class KeypadClickListener(
        private val target: Any,
        private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }
            else -> {
                target as SpeedFragment
                val binding = target.mViewBinding as FragmentSpeedBinding
                when (v!!.id) {
                    R.id.backspaceButton -> {
                        // Remove last character if there's something in the input edit text
                        val numberOfGroupSeparatorBeforeTextCursor: Int
                        val unformattedStringWithCursorPosition: String
                        val groupSeparatorString = target.groupSeparator
                        val decimalSeparatorString = target.decimalSeparator
                        // The first field is edited when it has focus; otherwise the second field
                        // is edited.
                        val inputText = if (binding.inputText1.isFocused) binding.inputText1 else binding.inputText2
                        var unformattedStringWithoutCursorPosition: String
                        var textLength = inputText.length()
                        var sharedCursorPosition =
                                inputText.selectionStart
                        // With the cursor at the start or an empty field there is nothing to
                        // delete, so the click does nothing.
                        if (sharedCursorPosition != 0 && textLength != 0) {
                            unformattedStringWithCursorPosition = inputText.text.subSequence(0, sharedCursorPosition).toString()
                            unformattedStringWithoutCursorPosition = unformattedStringWithCursorPosition.replace(
                                    groupSeparatorString,
                                    ""
                            )
                            // Counts the separators before the cursor from the length lost by
                            // stripping them; for example, "12,345" becomes "12345", giving a
                            // count of 1.
                            numberOfGroupSeparatorBeforeTextCursor =
                                    unformattedStringWithCursorPosition.length - unformattedStringWithoutCursorPosition.length
                            // Drops the last character left before the cursor, which is the one
                            // being deleted, then appends the text after the cursor unchanged.
                            unformattedStringWithoutCursorPosition =
                                    unformattedStringWithoutCursorPosition.subSequence(
                                            0,
                                            unformattedStringWithoutCursorPosition.length - 1
                                    ).toString()
                            unformattedStringWithoutCursorPosition += inputText.text
                                    .subSequence(sharedCursorPosition, textLength)
                                    .toString()
                            // Position of the character being removed, used for the new cursor position
                            val removedCharPosition = sharedCursorPosition - 1
                            var numberOfDigitsAfterRemovedDecimalSeparator = 0
                            // Deleting the decimal separator turns the digits after it into
                            // integer digits, so they are counted here to correct the cursor for
                            // the separators they will gain.
                            if (inputText.text[removedCharPosition] == decimalSeparatorString[0]) {
                                while (sharedCursorPosition < textLength && Character.isDigit(
                                                inputText.text[sharedCursorPosition]
                                        )
                                ) {
                                    sharedCursorPosition++
                                    numberOfDigitsAfterRemovedDecimalSeparator++
                                }
                                // More than three such digits are divided by 3, while three or
                                // fewer count as 0; for example, 7 digits give 2 and 3 digits give
                                // 0.
                                if (numberOfDigitsAfterRemovedDecimalSeparator > 3) {
                                    numberOfDigitsAfterRemovedDecimalSeparator /= 3
                                } else {
                                    numberOfDigitsAfterRemovedDecimalSeparator = 0
                                }
                            }
                            var formattedStringWithoutCursorPosition =
                                    ThousandsFormatter.format(
                                            unformattedStringWithoutCursorPosition,
                                            decimalSeparatorString,
                                            groupSeparatorString
                                    )
                            // Separators added by formatting equal the formatted length minus the
                            // unformatted length, after subtracting the digit correction from the
                            // unformatted length. A negative result becomes 0.
                            var numberOfGroupSeparatorBehindTextCursor =
                                    formattedStringWithoutCursorPosition.length - (unformattedStringWithoutCursorPosition.length
                                            - numberOfDigitsAfterRemovedDecimalSeparator)
                            if (numberOfGroupSeparatorBehindTextCursor < 0) numberOfGroupSeparatorBehindTextCursor = 0
                            inputText.setText(formattedStringWithoutCursorPosition)
                            // Example: "12,345" with the cursor at 6 gives removedCharPosition 5
                            // and 1 separator before the cursor, with "1234" left unformatted. If
                            // the formatted text has 5 characters, there is 5−4 = 1 separator
                            // behind the cursor, and the cursor goes to 5+1−1 = 5.
                            val cursorPosition = removedCharPosition + numberOfGroupSeparatorBehindTextCursor - numberOfGroupSeparatorBeforeTextCursor
                            inputText.setSelection(if (cursorPosition > 0) cursorPosition else 0)
                        }
                    }
                    // Clear empties both fields, not only the one that has focus.
                    R.id.clearButton -> {
                        binding.inputText1.setText("")
                        binding.inputText2.setText("")
                    }
                    R.id.zeroButton,
                    R.id.zeroTwoButton,
                    R.id.oneButton,
                    R.id.twoButton,
                    R.id.threeButton,
                    R.id.fourButton,
                    R.id.fiveButton,
                    R.id.sixButton,
                    R.id.sevenButton,
                    R.id.eightButton,
                    R.id.nineButton -> {
                        val inputText = if (binding.inputText1.isFocused) binding.inputText1 else binding.inputText2
                        // The button's label is the text that gets appended, so each digit
                        // button's label is its input.
                        val buttonText = (v as Button).text as String

                        target.appendText(v, buttonText, inputText)
                    }
                    // The decimal separator goes into the focused field, as the digits do.
                    R.id.pointButton -> {
                        val inputText = if (binding.inputText1.isFocused) binding.inputText1 else binding.inputText2
                        target.appendText(v, target.decimalSeparator, inputText)
                    }
                }
            }
        }
    }

}
