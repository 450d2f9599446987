package android.support.v4.media

/** The app's cursor helper (renamed by the shrinker). */
object c_2 {
    /**
     * How far the cursor moves after reformatting: the formatted length less the length of [text]
     * less the separators after a removed decimal point.
     */
    @JvmStatic
    fun a(text: String, formattedLength: Int, separatorsAfter: Int): Int =
        formattedLength - (text.length - separatorsAfter)
}
