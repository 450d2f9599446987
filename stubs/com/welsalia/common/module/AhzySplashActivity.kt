// Stand-in for the maker's framework: the splash screen base. On a first start it asks for the privacy
// agreement (dialog_pp_layout), then sets up the ad options and, as the splash ad stand-in shows no ad,
// goes straight on to the app's s().
package com.welsalia.common.module

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.topon.TopOnGlobalCallBack
import java.util.ArrayList

abstract class AhzySplashActivity : FragmentActivity() {

    /** True when the splash is shown again over a running app; then it only closes. */
    protected var r = false

    /** The interstitial keys that are loaded ahead for later screens. */
    var preloadedKeys: List<String> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(o())
        val prefs = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (prefs.getBoolean(AGREEMENT_KEY, false)) {
            showSplashAd()
        } else {
            showAgreement()
        }
    }

    private fun showAgreement() {
        val dialog = Dialog(this)
        val content = layoutInflater.inflate(R.layout.dialog_pp_layout, null)
        dialog.setContentView(content)
        dialog.setCancelable(false)
        content.findViewById<View>(R.id.agree)!!.setOnClickListener {
            getSharedPreferences(packageName, Context.MODE_PRIVATE).edit().putBoolean(AGREEMENT_KEY, true).apply()
            (application as AhzyApplication).setUpAdOption()
            dialog.dismiss()
            showSplashAd()
        }
        content.findViewById<View>(R.id.disagree)!!.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }

    /** The splash ad of placement q() fails to load in the stand-in, so the app goes on at once. */
    private fun showSplashAd() {
        q()
        preloadedKeys = w().flatMap { it.keys.toList() }
        s()
    }

    /** Shows the first-start ad; the stand-in has none, so the app's s() runs again. */
    protected fun x() {
        s()
    }

    abstract fun q(): String
    abstract fun s()
    abstract fun o(): Int
    abstract fun w(): ArrayList<a_2>

    /** One kind of ad and the placement keys loaded ahead for it. */
    class a_2(val type: TopOnGlobalCallBack.AdType, val keys: Array<String>)

    companion object {
        const val AGREEMENT_KEY = "sp_is_agreement"
    }
}
