/*
 * Fills the two rows of the mine page once its view exists. Each row view holds an itemTitle and
 * an itemValue view, which receive a title and a value; nothing else on the page is set here.
 */
package com.sylenor.ssy.module.page.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.sylenor.ssy.R

/** The main screen's tab04: mine_item rows with the app's version and the privacy agreement. */
class MineFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_mine, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Read as MyApplication.getVersionCode reads it.
        val versionCode = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionCode
        setRow(view.findViewById(R.id.versionItem)!!, getString(R.string.mine_version), versionCode.toString())
        setRow(view.findViewById(R.id.privacyItem)!!, getString(R.string.privacy_title), getString(R.string.privacy_agreement))
    }

    /**
     * Looks the texts up inside the given row, so both rows can share the same ids; a row missing
     * either id throws.
     */
    private fun setRow(row: View, title: String, value: String) {
        row.findViewById<TextView>(R.id.itemTitle)!!.text = title
        row.findViewById<TextView>(R.id.itemValue)!!.text = value
    }
}
