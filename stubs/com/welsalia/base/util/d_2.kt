// Stand-in for the maker's framework: the activity starter (intent flags d, then startActivity).
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

class d_2(private val context: Context) {
    /** Intent flags added to the start. */
    var d: Int = 0

    fun startActivity(activity: Class<*>, extras: Bundle?) {
        val intent = Intent(context, activity).addFlags(d)
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }
}
