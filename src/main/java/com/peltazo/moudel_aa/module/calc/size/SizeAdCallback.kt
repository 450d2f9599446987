/*
 * The private constructor leaves instance as the only object, and invoking it returns at once.
 */
package com.peltazo.moudel_aa.module.calc.size

/** The callback after the size page's interstitial; it does nothing, so one shared instance is enough. */
class SizeAdCallback private constructor() : () -> Unit {
    companion object {
        val instance = SizeAdCallback()
    }

    override fun invoke() {
    }
}
