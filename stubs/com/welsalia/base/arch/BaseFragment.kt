// Stand-in for the maker's framework: the base of every page fragment.
package com.welsalia.base.arch

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

    /** Leaves the page as the back key does. */
    fun goBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
