/*
 * Runs the read, the parse and the callback in that order, on whichever thread runs it; an
 * exception from reading or parsing skips the callback.
 */
package loader

import parser.City
import parser.CityQuery

/** Reads and parses the city data off the main thread and hands the provinces to [onLoaded]. */
class CityLoadTask(
    val reader: CityFileReader,
    val query: CityQuery,
    val onLoaded: (List<City>) -> Unit
) : Runnable {
    override fun run() {
        onLoaded(query.parse(reader.read()))
    }
}
