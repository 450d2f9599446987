package com.dalviren.opencalculator

/** The keypads' cursor helper. */
object CursorShift {
    /**
     * How far the cursor moves after reformatting: the formatted length less the length of [text]
     * less the separators after a removed decimal point.
     */
    @JvmStatic
    fun afterFormat(text: String, formattedLength: Int, separatorsAfter: Int): Int =
        formattedLength - (text.length - separatorsAfter)
}
