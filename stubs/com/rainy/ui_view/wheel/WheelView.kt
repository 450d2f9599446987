// Stand-in for the maker's UI library: the scrolling wheel of dialog_city, a NumberPicker over its data.
package com.rainy.ui_view.wheel

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {

    /** The entries shown; setting them selects the first. */
    var data: List<Any?> = emptyList()
        set(value) {
            field = value
            displayedValues = null
            minValue = 0
            maxValue = maxOf(value.size - 1, 0)
            displayedValues = if (value.isEmpty()) arrayOf("") else value.map { it.toString() }.toTypedArray()
            currentPosition = 0
        }

    /** The index of the selected entry in [data]. */
    var currentPosition: Int
        get() = getValue()
        set(position) = setValue(position)
}
