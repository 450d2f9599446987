/*
 * Reads all of city.json into one UTF-8 string; use closes the stream even when reading fails.
 */
package loader

import android.content.Context

/** Reads the app's city data file from its assets. */
class CityFileReader(val context: Context) {
    fun read(): String = context.assets.open("city.json").use { it.readBytes().toString(Charsets.UTF_8) }
}
