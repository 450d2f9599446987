/*
 * Does the AA split arithmetic: total ÷ count, HALF_UP to two decimals, so 100 shared among 3
 * gives 33.33; a zero count throws ArithmeticException.
 */
package com.peltazo.moudel_aa.module.calc.aa

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class AAViewModel(app: Application) : BaseViewModel(app) {

    /** Each person's share of [total] among [count] people, to the cent. */
    fun perPerson(total: BigDecimal, count: Int): BigDecimal = total.divide(count.toBigDecimal(), 2, RoundingMode.HALF_UP)
}
