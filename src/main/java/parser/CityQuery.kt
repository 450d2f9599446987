/*
 * Turns the city JSON text into a three-level tree of City: provinces hold cities, and cities hold
 * districts. parse walks each level with the private map extension, using the keys copied from the
 * builder.
 */
package parser

import org.json.JSONArray

/** One entry of the city data file and the entries under it. */
class City(val code: String, val name: String, val children: List<City>)

/**
 * Reads the city data file, a JSON array of provinces, with the keys of each level: parent keys
 * for the provinces, code/name/children for their cities, the alt keys for the cities' districts.
 */
class CityQuery(builder: CityQueryBuilder) {
    /**
     * Copied at construction, so changing the builder afterwards does not change this query.
     */
    private val codeKey = builder.codeKey
    private val nameKey = builder.nameKey
    private val childrenKey = builder.childrenKey
    private val parentCodeKey = builder.parentCodeKey
    private val parentNameKey = builder.parentNameKey
    private val parentChildrenKey = builder.parentChildrenKey
    private val codeAltKey = builder.codeAltKey
    private val nameAltKey = builder.nameAltKey

    /**
     * optString gives an empty code or name when a key is missing, and a missing children array
     * gives an empty list, so a province without cities still appears. Text that is not a JSON
     * array throws JSONException.
     */
    fun parse(json: String): List<City> = JSONArray(json).map { province ->
        City(province.optString(parentCodeKey), province.optString(parentNameKey),
            province.optJSONArray(parentChildrenKey).map { city ->
                City(city.optString(codeKey), city.optString(nameKey),
                    city.optJSONArray(childrenKey).map { district ->
                        City(district.optString(codeAltKey), district.optString(nameAltKey), emptyList())
                    })
            })
    }

    /**
     * getJSONObject throws if an item is not an object.
     */
    private fun <T> JSONArray?.map(item: (org.json.JSONObject) -> T): List<T> =
        if (this == null) emptyList() else (0 until length()).map { item(getJSONObject(it)) }

    class CityQueryBuilder {
        var codeKey: String? = null
        var nameKey: String? = null
        var childrenKey: String? = null
        var parentCodeKey: String? = null
        var parentNameKey: String? = null
        var parentChildrenKey: String? = null
        var codeAltKey: String? = null
        var nameAltKey: String? = null
    }
}
