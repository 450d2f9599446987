/*
 * Binds the root of fragment_binary and its four views by id once; inflate builds the view, and
 * bind looks up the children in it.
 */
package com.peltazo.moudel_aa.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import androidx.viewbinding.ViewBinding
import com.sylenor.ssy.R

/** View binding of fragment_binary: the two fields, each with its base picker, over the keypad with A–F. */
class FragmentBinaryBinding(
    private val rootView: View,
    val inputBaseSpinner: Spinner,
    val inputText1: EditText,
    val outputBaseSpinner: Spinner,
    val inputText2: EditText,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        /**
         * Always inflates unattached, so the returned view is the layout root and not the parent.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentBinaryBinding {
            val root = inflater.inflate(R.layout.fragment_binary, parent, false)
            // Attaching adds the root to the end of parent, which must not be null then.
            if (attachToParent) parent!!.addView(root)
            return bind(root)
        }

        /**
         * A missing id throws NullPointerException, and a view of a different class under the same
         * id throws ClassCastException, both at bind time.
         */
        @JvmStatic
        fun bind(root: View) = FragmentBinaryBinding(root, root.findViewById<Spinner>(R.id.inputBaseSpinner)!!, root.findViewById<EditText>(R.id.inputText1)!!, root.findViewById<Spinner>(R.id.outputBaseSpinner)!!, root.findViewById<EditText>(R.id.inputText2)!!)
    }
}
