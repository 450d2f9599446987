/*
 * Loads a city's oil prices on one background thread and publishes them through LiveData for
 * OilFragment. postValue is used because the values are set off the main thread.
 */
package com.sylenor.ssy.module.page.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rainy.http.ApiClient
import com.welsalia.base.arch.BaseViewModel
import java.io.IOException
import java.util.concurrent.Executors

/** A city's oil prices (yuan per litre) as the API gives them. */
class OilPrice(val p92: String, val p95: String, val p98: String, val p0: String)

class OilViewModel(app: Application) : BaseViewModel(app) {
    val city = MutableLiveData<String>()
    /** Null after a failed load. */
    val oilPrice = MutableLiveData<OilPrice?>()
    val error = MutableLiveData<String>()

    /**
     * One thread, so loads run one at a time in call order, and a later city's prices are posted
     * after an earlier one's.
     */
    private val executor = Executors.newSingleThreadExecutor()

    /** Asks the API for the city's prices off the main thread; a failure clears them and sets [error]. */
    fun loadOilPrice(city: String) {
        executor.execute {
            try {
                val data = ApiClient.get("/oil", mapOf("city" to city))
                oilPrice.postValue(OilPrice(data.getString("92"), data.getString("95"), data.getString("98"), data.getString("0")))
            } catch (e: IOException) {
                oilPrice.postValue(null)
                error.postValue(e.message)
            }
        }
    }

    override fun onCleared() {
        // No new loads are accepted after this; a load already queued still runs and may post to
        // LiveData that nobody observes.
        executor.shutdown()
    }
}
