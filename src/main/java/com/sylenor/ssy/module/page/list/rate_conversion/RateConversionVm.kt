/*
 * Keeps the state of the rate conversion page: five rows of currencies, the typed amount, and the
 * rate table fetched on a background thread. convert combines them, so each of rows 2 to 5 gets
 * row 1's amount in its own currency.
 */
package com.sylenor.ssy.module.page.list.rate_conversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rainy.http.ApiClient
import com.sylenor.ssy.data.MoneyBean
import com.welsalia.base.arch.BaseViewModel
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.Executors

class RateConversionVm(app: Application) : BaseViewModel(app) {
    /** The currencies that the rows can show. */
    val moneyList = listOf(
        MoneyBean("人民币", "CNY", "money_cny"),
        MoneyBean("美元", "USD", "money_usd"),
        MoneyBean("欧元", "EUR", "money_eur"),
        MoneyBean("日元", "JPY", "money_jpy"),
        MoneyBean("港币", "HKD", "money_hkd"),
        MoneyBean("英镑", "GBP", "money_gbp"),
        MoneyBean("韩元", "KRW", "money_krw"),
        MoneyBean("澳元", "AUD", "money_aud")
    )

    // Row 1 is the currency typed in, rows 2 to 5 the ones it is converted into.
    val m1Name = MutableLiveData<MoneyBean?>(moneyList[0])
    val mMoneyBean2 = MutableLiveData<MoneyBean?>(moneyList[1])
    val mMoneyBean3 = MutableLiveData<MoneyBean?>(moneyList[2])
    val mMoneyBean4 = MutableLiveData<MoneyBean?>(moneyList[3])
    val mMoneyBean5 = MutableLiveData<MoneyBean?>(moneyList[4])
    /**
     * Starts empty, which convert reads as zero.
     */
    val mFirstInput = MutableLiveData<String?>("")

    /** Units of each currency per unit of the API's base currency. */
    val rates = MutableLiveData<Map<String, BigDecimal>>()
    val error = MutableLiveData<String>()

    private val executor = Executors.newSingleThreadExecutor()

    /**
     * Any n other than 1 to 4 falls to row 5, so 0 or 9 also changes row 5.
     */
    fun row(n: Int): MutableLiveData<MoneyBean?> = when (n) {
        1 -> m1Name
        2 -> mMoneyBean2
        3 -> mMoneyBean3
        4 -> mMoneyBean4
        else -> mMoneyBean5
    }

    /** Asks the API for the rates off the main thread; a failure sets [error]. */
    fun loadRates() {
        executor.execute {
            try {
                val json = ApiClient.get("/rate").getJSONObject("rates")
                // The keys are the currency codes as the API names them; convert looks them up by
                // MoneyBean.nationCode.
                rates.postValue(json.keys().asSequence().associateWith { BigDecimal(json.getString(it)) })
            } catch (e: IOException) {
                error.postValue(e.message)
            }
        }
    }

    /** The typed amount of row 1's currency in [to]'s currency, two decimals; empty until the rates are in. */
    fun convert(to: MoneyBean?): String {
        val rates = rates.value ?: return ""
        // If the rates, row 1's currency or the target currency is missing from the table, the
        // text is empty.
        val from = rates[m1Name.value?.nationCode] ?: return ""
        val target = rates[to?.nationCode] ?: return ""
        val amount = mFirstInput.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // Multiplies before dividing, so only the last step rounds. Example: with rates CNY 7.2
        // and USD 1, and 100 typed with row 1 set to CNY, USD gets 100 × 1 / 7.2 = 13.89. With no
        // input or input that is not a number, the result is 0.00.
        return amount.multiply(target).divide(from, 2, RoundingMode.HALF_UP).toPlainString()
    }

    override fun onCleared() {
        executor.shutdown()
    }
}
