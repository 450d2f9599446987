// Stand-in for the maker's framework: the main screen's tab host, a plain FragmentTabHost.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs) {

    /** A tab indicator handed to the host itself (as Robolectric's tab host does) goes to the tab bar. */
    override fun addView(child: View) {
        tabWidget?.addView(child) ?: super.addView(child)
    }
}
