/*
 * Holds the root of fragment_aa and its four views, each found once by id, so the page reads its
 * fields without further lookups.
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

/** View binding of fragment_aa. */
class FragmentAaBinding(
    private val rootView: View,
    val totalText: EditText,
    val countText: EditText,
    val aaButton: Button,
    val perPersonText: TextView,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        /**
         * Inflating with attach set to false returns the layout's own root, which bind needs;
         * attaching to the parent is then done by hand.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentAaBinding {
            val root = inflater.inflate(R.layout.fragment_aa, parent, false)
            // parent must be non-null whenever attachToParent is true, or the !! throws.
            if (attachToParent) parent!!.addView(root)
            return bind(root)
        }

        /**
         * Each id must exist with the declared view type, or this lookup throws when the binding
         * is created.
         */
        @JvmStatic
        fun bind(root: View) = FragmentAaBinding(root, root.findViewById<EditText>(R.id.totalText)!!, root.findViewById<EditText>(R.id.countText)!!, root.findViewById<Button>(R.id.aaButton)!!, root.findViewById<TextView>(R.id.perPersonText)!!)
    }
}
