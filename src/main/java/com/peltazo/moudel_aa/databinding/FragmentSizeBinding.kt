/*
 * Binds the root of fragment_size, the length field, the button and the four result texts by id,
 * so SizeFragment can wire them up once.
 */
package com.peltazo.moudel_aa.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.sylenor.ssy.R

/** View binding of fragment_size: the foot length field, the button and the four results. */
class FragmentSizeBinding(
    private val rootView: View,
    val legLengthText: EditText,
    val calcButton: Button,
    val minLengthText: TextView,
    val midLengthText: TextView,
    val maxLengthText: TextView,
    val outerLengthText: TextView,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        /**
         * Inflates without attaching so that bind receives the layout root, rather than the parent
         * that an attaching inflate would return.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentSizeBinding {
            val root = inflater.inflate(R.layout.fragment_size, parent, false)
            // Attaching adds the root as the parent's last child; parent must not be null in that
            // case.
            if (attachToParent) parent!!.addView(root)
            return bind(root)
        }

        /**
         * Six lookups, each checked with !!: a layout that lacks any of these ids fails at bind
         * time rather than on first use.
         */
        @JvmStatic
        fun bind(root: View) = FragmentSizeBinding(root, root.findViewById<EditText>(R.id.legLengthText)!!, root.findViewById<Button>(R.id.calcButton)!!, root.findViewById<TextView>(R.id.minLengthText)!!, root.findViewById<TextView>(R.id.midLengthText)!!, root.findViewById<TextView>(R.id.maxLengthText)!!, root.findViewById<TextView>(R.id.outerLengthText)!!)
    }
}
