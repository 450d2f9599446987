/*
 * Builds the relation-test popup from popup_relation_test and attaches one CalcClickListener, made
 * with this popup and 2, to the root, title, text and close views.
 */
package com.ydyh.jsq.module.relationtest

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.peltazo.moudel_aa.module.calc.binary.CalcClickListener
import com.sylenor.ssy.R

/** The relation-test popup: a click on any of its views closes it. */
class RelationTestPopup(context: Context) : BasePopupView(context) {

    override fun getImplLayoutId() = R.layout.popup_relation_test

    override fun onCreate() {
        val listener = CalcClickListener(this, 2)
        for (id in intArrayOf(R.id.relationTestRoot, R.id.relationTestTitle, R.id.relationTestText, R.id.relationTestClose)) {
            // A view missing from the layout throws here, when the popup is created.
            findViewById<View>(id)!!.setOnClickListener(listener)
        }
    }
}
