// Stand-in for the maker's UI library: the address picker of dialog_city, holding one WheelView.
package com.rainy.ui_view.wheel

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AddressWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val wheelView = WheelView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
}
