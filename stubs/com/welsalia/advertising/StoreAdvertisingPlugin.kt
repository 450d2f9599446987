// Stand-in for the maker's store advertising plugin: it only keeps its settings; no ad service is called.
package com.welsalia.advertising

import android.content.Context

class StoreAdvertisingPlugin {
    var baseUrl: String? = null
        private set
    var timeoutMillis = 0L
        private set

    fun setBaseUrl(context: Context, url: String) {
        baseUrl = url
    }

    fun setTimeout(millis: Long) {
        timeoutMillis = millis
    }
}
