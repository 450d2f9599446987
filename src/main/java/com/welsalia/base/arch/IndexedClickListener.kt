/*
 * One View.OnClickListener class for several click actions. The index given at construction picks
 * the action and fixes what target must be; the clicked view v plays no part.
 */
package com.welsalia.base.arch

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sylenor.ssy.databinding.DialogDeviationTipsBinding
import com.sylenor.ssy.module.page.height.result.DeviationTipsDialogConfig
import com.sylenor.ssy.module.page.height.result.HeightResultFragment

/** Click actions merged into one class; [index] picks the action and what [target] is. */
class IndexedClickListener(
    private val target: Any,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only index 2 has an action; any other index makes the click do nothing.
        when (index) {
            // The result page's 误差太大: the deviation tips dialog.
            2 -> {
                // Throws ClassCastException if target is not a HeightResultFragment; after this
                // line, target is smart-cast, so its childFragmentManager can be used.
                target as HeightResultFragment
                CommonBindDialog<DialogDeviationTipsBinding>().apply { DeviationTipsDialogConfig.instance(this) }
                    .show(target.childFragmentManager, null)
            }
        }
    }
}
