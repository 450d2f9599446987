// Stand-in for the maker's framework: the page's top bar, a title in the middle and views added by j().
package com.welsalia.base.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

class TopBar(context: Context) : RelativeLayout(context) {

    private val titleView = TextView(context).apply {
        textSize = 17f
        gravity = Gravity.CENTER
    }

    init {
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(0, padding, 0, padding)
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(CENTER_IN_PARENT)
        })
        // Hidden until a page gives it a title, so pages without one show no empty bar.
        visibility = View.GONE
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
        visibility = View.VISIBLE
    }

    /** Adds [view] with [id] at the right end of the bar. */
    fun j(view: View, id: Int, params: LayoutParams) {
        view.id = id
        params.addRule(ALIGN_PARENT_RIGHT)
        addView(view, params)
    }
}
