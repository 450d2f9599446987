/*
 * Covers the foot-size page, the split-the-bill page and the relation-test popup opened from the
 * conversion tab, each opened through openPage from ConvertersTest. Koin runs with the aa module
 * around each test. The size and AA tests check the computed fields and the toasts that stop a
 * click when a field is empty. The popup test checks that a click inside the popup closes it.
 */
package com.peltazo.moudel_aa.module.calc

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cadkskt.yal.module.conversion.ConversionWebPageFragment
import com.peltazo.moudel_aa.databinding.FragmentAaBinding
import com.peltazo.moudel_aa.databinding.FragmentSizeBinding
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.size.SizeFragment
import com.sylenor.ssy.R
import com.ydyh.jsq.module.relationtest.RelationTestPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SizeAaRelationTest {

    @Before
    fun setUp() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(aa.aaModule) }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun footLengthGivesTheFourSizes() {
        val page = openPage(SizeFragment::class.java)
        val binding = page.mViewBinding as FragmentSizeBinding
        binding.legLengthText.setText("25")
        binding.calcButton.performClick()
        val texts = listOf(binding.minLengthText, binding.midLengthText, binding.maxLengthText, binding.outerLengthText)
        // From a foot length of 25 the page fills the min, mid, max and outer fields, in that
        // order, with 40, 7.5, 7 and 39.5.
        assertEquals(listOf("40", "7.5", "7", "39.5"), texts.map { it.text.toString() })
    }

    @Test
    fun zeroFootLengthOnlyToasts() {
        val page = openPage(SizeFragment::class.java)
        (page.mViewBinding as FragmentSizeBinding).calcButton.performClick()
        assertEquals("请输入脚长", ShadowToast.getTextOfLatestToast())
        // With no foot length the click only toasts, and the view model's minLength keeps its
        // starting 0.
        assertEquals(0f, page.getViewModel().minLength.value)
    }

    @Test
    fun amountPerPerson() {
        val page = openPage(AAFragment::class.java)
        page.mViewBinding.totalText.setText("100")
        page.mViewBinding.aaButton.performClick()
        // The total alone is not enough: a missing head count stops at this toast.
        assertEquals("请输入人数", ShadowToast.getTextOfLatestToast())
        page.mViewBinding.countText.setText("3")
        page.mViewBinding.aaButton.performClick()
        // 100 split among 3 is 33.333…, shown to two decimals as 33.33.
        assertEquals("33.33", page.mViewBinding.perPersonText.text.toString())
    }

    @Test
    fun clickInPopupClosesIt() {
        val tab = openPage(ConversionWebPageFragment::class.java)
        val list = tab.requireView().findViewById<LinearLayout>(R.id.entryList)!!
        // The entry rows are laid out in the same order as tab.entries, so the index of the
        // relation-test entry picks its row.
        list.getChildAt(tab.entries.indexOfFirst { it.title == R.string.entry_relation_test }).performClick()
        val window = tab.requireActivity().window.decorView as ViewGroup
        // The popup is added as the last child of the window's decor view, so it is taken from
        // there.
        val popup = window.getChildAt(window.childCount - 1) as RelationTestPopup
        assertTrue(popup.isShow())
        popup.findViewById<View>(R.id.relationTestText)!!.performClick()
        assertFalse(popup.isShow())
    }
}
