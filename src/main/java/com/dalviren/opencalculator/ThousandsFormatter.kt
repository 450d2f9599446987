/*
 * Replaces each number in the text with its grouped form through one regex; anything the regex
 * does not match, such as an operator, passes through unchanged.
 */
package com.dalviren.opencalculator

/** Groups the keypads' numbers for display. */
object ThousandsFormatter {

    /**
     * Groups the integer part of every number in [text] in threes with [groupingSeparator] and
     * keeps its decimal part as it is; grouping separators already in [text] are dropped first,
     * and operators between the numbers stay. "1234.5678+30" gives "1,234.5678+30".
     */
    fun format(text: String, decimalSeparator: String, groupingSeparator: String): String {
        val plain = if (groupingSeparator.isEmpty()) text else text.replace(groupingSeparator, "")
        val decimal = Regex.escape(decimalSeparator)
        // An integer part is a digit run that follows neither a digit nor the decimal separator.
        val number = Regex("(?<![0-9]|$decimal)([0-9]+)($decimal[0-9]*)?")
        return number.replace(plain) { match ->
            val integerPart = match.groupValues[1]
            // Chunks from the right: 1234567 reversed is 7654321, chunked into 765, 432 and 1;
            // each chunk is reversed back and the list reversed again, giving 1, 234, 567.
            val groups = integerPart.reversed().chunked(3).map { it.reversed() }.reversed()
            groups.joinToString(groupingSeparator) + match.groupValues[2]
        }
    }
}
