/*
 * Checks that tapping an entry that has a page in ConversionWebPageFragment starts
 * ContainerActivity again, with that page's class name in EXTRA_PAGE. It runs under Robolectric
 * with a plain Application.
 */
package com.cadkskt.yal.module.conversion

import android.app.Application
import android.content.Intent
import android.widget.LinearLayout
import com.sylenor.ssy.R
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConversionWebPageFragmentTest {

    @Test
    fun entryOpensItsPage() {
        val activity = Robolectric.buildActivity(
            ContainerActivity::class.java,
            Intent().putExtra(ContainerActivity.EXTRA_PAGE, ConversionWebPageFragment::class.java.name)
        ).setup().get()
        val tab = activity.supportFragmentManager.fragments[0] as ConversionWebPageFragment
        // The first entry that has a page; the test counts on one existing and on entryList's
        // children following entries in order.
        val index = tab.entries.indexOfFirst { it.page != null }

        activity.requireViewById<LinearLayout>(R.id.entryList).getChildAt(index).performClick()

        // Robolectric records started activities instead of launching them, so the intent can be
        // read back here.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, started.component!!.className)
        assertEquals(tab.entries[index].page!!.name, started.getStringExtra(ContainerActivity.EXTRA_PAGE))
    }
}
