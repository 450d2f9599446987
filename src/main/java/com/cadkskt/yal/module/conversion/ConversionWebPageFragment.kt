/*
 * Turns the entries list into a column of buttons, one for each entry in list order, each time the
 * view is created. A click either shows RelationTestPopup or hands the entry's fragment class to
 * ContainerActivity.start. A new tool page therefore needs only a new Entry with a title string
 * and a Fragment class.
 */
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
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import com.peltazo.moudel_aa.module.calc.size.SizeFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.ydyh.jsq.module.relationtest.RelationTestPopup
import com.sylenor.ssy.R
import com.sylenor.ssy.module.measure.height.HeightMeasureFragment
import com.sylenor.ssy.module.page.list.OilFragment
import com.sylenor.ssy.module.page.list.rate_conversion.RateConversionFragment
import com.welsalia.base.arch.ContainerActivity

/** The main screen's tab03: one entry for each tool page; an entry opens its page over the tabs. */
class ConversionWebPageFragment : Fragment() {

    /** A tool page's entry; [page] is null for the relation test, which opens a popup. */
    class Entry(@StringRes val title: Int, val page: Class<out Fragment>?)

    /** One line for each tool page. */
    val entries = listOf(
        Entry(R.string.entry_binary, BinaryFragment::class.java),
        Entry(R.string.entry_unit, ConversionCalcFragment::class.java),
        Entry(R.string.entry_temperature, TemperatureFragment::class.java),
        Entry(R.string.entry_speed, SpeedFragment::class.java),
        Entry(R.string.entry_size, SizeFragment::class.java),
        Entry(R.string.entry_oil, OilFragment::class.java),
        Entry(R.string.entry_rate, RateConversionFragment::class.java),
        Entry(R.string.entry_height, HeightMeasureFragment::class.java),
        Entry(R.string.entry_aa, AAFragment::class.java),
        // The relation test opens its popup, not a page.
        Entry(R.string.entry_relation_test, null),
    )

    /**
     * The inflated layout must contain a LinearLayout with id entryList, which onViewCreated
     * fills.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_conversion_web_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        /**
         * requireViewById throws instead of returning null when entryList is absent, so a broken
         * layout fails here at once.
         */
        val list = ViewCompat.requireViewById<LinearLayout>(view, R.id.entryList)
        for (entry in entries) {
            // Each call of onViewCreated builds one new button for each entry and adds it to the
            // freshly inflated list.
            list.addView(Button(requireContext()).apply {
                setText(entry.title)
                setOnClickListener {
                    // The popup is chosen by title id, not by the null page, so an entry with no
                    // page and a different title does nothing on click.
                    if (entry.title == R.string.entry_relation_test) RelationTestPopup(requireContext()).show()
                    // Runs for every entry that has a page; for the relation test the null page
                    // makes this step do nothing after its popup.
                    entry.page?.let { ContainerActivity.start(requireContext(), it) }
                }
            })
        }
    }
}
