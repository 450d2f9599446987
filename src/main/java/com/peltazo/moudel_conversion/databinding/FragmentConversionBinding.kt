/*
 * Pairs the root of the conversion layout with its input EditText and its display TextView.
 * inflate builds the view tree and adds it to the parent only when asked, and bind finds both
 * views by id, with !! throwing if either id is missing.
 */
package com.peltazo.moudel_conversion.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.sylenor.ssy.R

/** View binding of fragment_conversion: the amount typed and its capital numerals. */
class FragmentConversionBinding(
    private val rootView: View,
    val inputText: EditText,
    val showText: TextView,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentConversionBinding {
            // Attach stays false so that inflate returns the layout's own root rather than the
            // parent it was attached to.
            val root = inflater.inflate(R.layout.fragment_conversion, parent, false)
            if (attachToParent) parent!!.addView(root)
            return bind(root)
        }

        @JvmStatic
        fun bind(root: View) = FragmentConversionBinding(root, root.findViewById<EditText>(R.id.inputText)!!, root.findViewById<TextView>(R.id.showText)!!)
    }
}
