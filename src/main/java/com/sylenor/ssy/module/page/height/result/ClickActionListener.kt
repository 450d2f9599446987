/*
 * Handles a click in one of two ways, picked by the type given at construction. Type 0 treats the
 * target as a Dialog and dismisses it. Any other type treats the target as a SizeFragment: it
 * checks the leg length, writes four derived lengths into the fragment's view model, then shows an
 * interstitial ad. The target is cast only when a click arrives, so a type that does not match its
 * target fails at that point.
 */
package com.sylenor.ssy.module.page.height.result

import android.app.Dialog
import android.view.View
import com.peltazo.moudel_aa.module.calc.size.SizeAdCallback
import com.peltazo.moudel_aa.module.calc.size.SizeFragment
import toast.ToastUtils

class ClickActionListener(
    private val target: Any,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }
            else -> {
                target as SizeFragment
                if (target.getViewModel().legLength.value == 0f) {
                    ToastUtils.show(target, "请输入脚长")
                } else {
                    // For example, a leg length of 26 gives min 26×2−10 = 42, mid 26−18+0.5 = 8.5,
                    // max 26−18 = 8 and outer 26×1.5+2 = 41.
                    target.getViewModel().minLength.value =
                        target.getViewModel().legLength.value!! * 2 - 10
                    target.getViewModel().midLength.value = (target.getViewModel().legLength.value!! - 18 + 0.5)
                        .toFloat()
                    target.getViewModel().maxLength.value = (target.getViewModel().legLength.value!! - 18)
                    target.getViewModel().outerLength.value =
                        (target.getViewModel().legLength.value!! * 1.5 + 2).toFloat()

                    target.showAd("interstitial_ad_home", SizeAdCallback.instance)
                }
            }
        }
    }
}
