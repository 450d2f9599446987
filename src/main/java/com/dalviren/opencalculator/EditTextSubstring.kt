package com.dalviren.opencalculator

import android.widget.EditText

/** The keypads' text helper. */
object EditTextSubstring {
    /** The text of [editText] between [start] and [end]. */
    @JvmStatic
    fun of(editText: EditText, start: Int, end: Int): String = editText.text.substring(start, end)
}
