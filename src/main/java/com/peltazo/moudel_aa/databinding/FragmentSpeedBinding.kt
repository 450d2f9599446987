/*
 * Binds the root of fragment_speed and its two fields by id.
 */
package com.peltazo.moudel_aa.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.viewbinding.ViewBinding
import com.sylenor.ssy.R

/** View binding of fragment_speed: km/h in inputText1, m/s in inputText2. */
class FragmentSpeedBinding(
    private val rootView: View,
    val inputText1: EditText,
    val inputText2: EditText,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        /**
         * The inflated root is bound directly; with attachToParent it is then added to parent,
         * which must be non-null.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentSpeedBinding {
            val root = inflater.inflate(R.layout.fragment_speed, parent, false)
            // Done before bind, so the binding's root is already in the parent when it is
            // returned.
            if (attachToParent) parent!!.addView(root)
            return bind(root)
        }

        /**
         * Both fields must exist as EditText under these ids, or binding throws.
         */
        @JvmStatic
        fun bind(root: View) = FragmentSpeedBinding(root, root.findViewById<EditText>(R.id.inputText1)!!, root.findViewById<EditText>(R.id.inputText2)!!)
    }
}
