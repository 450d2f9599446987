package com.cadkskt.yal.module.conversion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.sylenor.ssy.R
import com.welsalia.base.arch.ContainerActivity

/** The main screen's tab03: one entry for each tool page; an entry opens its page over the tabs. */
class ConversionWebPageFragment : Fragment() {

    /** A tool page's entry; [page] is null until that page exists. */
    class Entry(@StringRes val title: Int, val page: Class<out Fragment>?)

    /** One line for each tool page; each tool page's issue puts its page class in its line. */
    val entries = listOf(
        Entry(R.string.entry_binary, null),
        Entry(R.string.entry_unit, null),
        Entry(R.string.entry_temperature, null),
        Entry(R.string.entry_speed, null),
        Entry(R.string.entry_size, null),
        Entry(R.string.entry_oil, com.sylenor.ssy.module.page.list.OilFragment::class.java),
        Entry(R.string.entry_rate, com.sylenor.ssy.module.page.list.rate_conversion.RateConversionFragment::class.java),
        Entry(R.string.entry_height, null),
        Entry(R.string.entry_aa, null),
        // The relation test opens its popup (issue 7), not a page.
        Entry(R.string.entry_relation_test, null),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_conversion_web_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = ViewCompat.requireViewById<LinearLayout>(view, R.id.entryList)
        for (entry in entries) {
            list.addView(Button(requireContext()).apply {
                setText(entry.title)
                setOnClickListener { entry.page?.let { ContainerActivity.start(requireContext(), it) } }
            })
        }
    }
}
