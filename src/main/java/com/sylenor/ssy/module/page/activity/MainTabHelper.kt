/*
 * Describes the four bottom tabs to BaseTabHelper through parallel arrays: entry i of
 * selectedIcons, normalIcons, tabTitles and pages belongs to the same tab, in the order
 * calculator, BMI, conversion web page, mine. Adding, removing or reordering a tab means changing
 * all four arrays at the same index, or icons, titles and fragments fall out of step.
 */
package com.sylenor.ssy.module.page.activity

import android.content.Context
import android.graphics.Color

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.cadkskt.yal.module.conversion.ConversionWebPageFragment
import com.dalviren.opencalculator.CalculatorFragment
import com.sylenor.ssy.R
import com.sylenor.ssy.module.page.mine.MineFragment
import com.njbk.tizhong.module.calc.BmiCalcFragment

import tab.BaseTabHelper

class MainTabHelper(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost) :
    BaseTabHelper(mTabHost, manager, mContext) {

    override val tabContentId: Int = R.id.tabcontent
    /**
     * Parsed as #AARRGGBB: alpha FF, so fully opaque, with red DC, green FB and blue 8A.
     */
    override val tabTintColor: Int = Color.parseColor("#FFDCFB8A")
    override val selectedIcons: Array<Int> = arrayOf(
        R.drawable.svg_tab_cal_selected,
        R.drawable.svg_tab_tizhi_selected,
        R.drawable.svg_tab_conversion_selected,
        R.drawable.svg_tab_mine_selected,
    )
    override val normalIcons: Array<Int> = arrayOf(
        R.drawable.svg_tab_cal,
        R.drawable.svg_tab_tizhi,
        R.drawable.svg_tab_conversion,
        R.drawable.svg_tab_mine,
    )
    override val tabTitles: Array<Int> = arrayOf(
        R.string.tab01,
        R.string.tab02,
        R.string.tab03,
        R.string.tab04,
    )
    /**
     * A getter, so each read builds a fresh array of the fragment classes.
     */
    override val pages: Array<Class<*>>
        get() = arrayOf(
            CalculatorFragment::class.java,
            BmiCalcFragment::class.java,
            ConversionWebPageFragment::class.java,
            MineFragment::class.java
        )
}
