package android.support.v4.media

import android.widget.EditText

/** The app's text helper (renamed by the shrinker). */
object d_2 {
    /** The text of [editText] between [start] and [end]. */
    @JvmStatic
    fun a(editText: EditText, start: Int, end: Int): String = editText.text.substring(start, end)
}
