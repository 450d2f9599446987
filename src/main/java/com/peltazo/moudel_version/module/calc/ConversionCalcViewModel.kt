/*
 * Spells an amount in Chinese capital numerals to the fen. toCapital rounds the amount to fen and
 * writes the integer part digit by digit, adding position units and, through group, the 万 and 亿
 * units. It then appends 元, 角 and 分, or 整 when there is no fraction.
 */
package com.peltazo.moudel_version.module.calc

import android.app.Application
import com.sylenor.ssy.module.base.MYBaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class ConversionCalcViewModel(app: Application) : MYBaseViewModel(app) {

    /** [amount] in Chinese capital numerals (大写金额), to the fen. */
    fun toCapital(amount: BigDecimal): String {
        // Rounding half up to two places and dropping the scale gives the amount in fen: 12.345
        // becomes 12.35, then 1235.
        val fen = amount.setScale(2, RoundingMode.HALF_UP).unscaledValue()
        val integer = fen.divide(100.toBigInteger()).toString()
        // With 1235 fen, jiao is 35 / 10 = 3 and cent is 5.
        val jiao = fen.mod(100.toBigInteger()).toInt() / 10
        val cent = fen.mod(10.toBigInteger()).toInt()
        val sb = StringBuilder()
        // zero records skipped 0 digits, so a single 零 goes in before the next nonzero digit but
        // never at the start: 1005 gives 壹仟零伍.
        var zero = false
        // This flag stops an all-zero group from getting its unit: 100000000 gives 壹亿 with no 万
        // after it.
        var groupHasDigit = false
        for (i in integer.indices) {
            val d = integer[i] - '0'
            val p = integer.length - 1 - i
            if (d == 0) {
                zero = true
            } else {
                if (zero && sb.isNotEmpty()) sb.append('零')
                zero = false
                sb.append(DIGITS[d]).append(UNITS[p % 4])
                groupHasDigit = true
            }
            // At the end of each group of four, its 万 or 亿 when the group has a digit.
            if (p % 4 == 0 && p > 0 && groupHasDigit) {
                sb.append(group(p / 4))
                groupHasDigit = false
            }
        }
        if (jiao == 0 && cent == 0) return (if (sb.isEmpty()) "零" else sb.toString()) + "元整"
        if (sb.isNotEmpty()) sb.append('元')
        // A zero jiao before a nonzero fen keeps a 零 in its place: 1.05 gives 壹元零伍分.
        if (jiao != 0) sb.append(DIGITS[jiao]).append('角') else if (sb.isNotEmpty()) sb.append('零')
        if (cent != 0) sb.append(DIGITS[cent]).append('分')
        return sb.toString()
    }

    companion object {
        const val DIGITS = "零壹贰叁肆伍陆柒捌玖"
        val UNITS = arrayOf("", "拾", "佰", "仟")

        /** The unit of the [k]th group of four digits: 万, 亿, 万亿, 亿亿 and so on. */
        fun group(k: Int) = (if (k % 2 == 1) "万" else "") + "亿".repeat(k / 2)
    }
}
