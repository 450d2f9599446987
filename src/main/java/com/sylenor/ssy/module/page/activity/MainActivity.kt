/*
 * Builds the main screen: its setup override runs the shared ActivityHelper preparation, binds the
 * Koin-provided MainVm and the activity itself into the ActivityMainBinding layout, requests the
 * "tab_inter" interstitial, then attaches MainTabHelper to the layout's tabhost. u() returns the
 * same MainVm instance, so the layout and the base class share one view model.
 */
package com.sylenor.ssy.module.page.activity

import android.os.Bundle

import androidx.core.app.ComponentActivity

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.sylenor.ssy.databinding.ActivityMainBinding

import helper.ActivityHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    /**
     * Koin creates this lazily and scopes it to the activity, so every access returns the same
     * instance.
     */
    private val viewModel: MainVm by viewModel()

    override fun s(savedInstanceState: Bundle?) {
        ActivityHelper.prepare(this)
        
        ActivityHelper.prepareMain(this)
        (p() as ActivityMainBinding).lifecycleOwner = this
        (p() as ActivityMainBinding).vm = viewModel
        (p() as ActivityMainBinding).page = this
        
        // Show tab interstitial ad when entering main page
        showTabInterstitial(this,{})

        // The tab host is read from the same binding the view model was bound into, so the binding
        // cast must succeed before any tab is set up.
        val helper = MainTabHelper(this, supportFragmentManager, (p() as ActivityMainBinding).tabhost)
        helper.setup()
        helper.onTabChangeListener = { tabHelper ->
        }
    }

    companion object {
        /**
         * Show the tab interstitial ad
         */
        @JvmStatic
        fun showTabInterstitial(mActivity: ComponentActivity,action:()->Unit) {
            // The caller's action runs from the trailing lambda given to this call; MainActivity
            // passes an empty one, so nothing follows the ad there.
            com.welsalia.common.topon.d_2.a(
                com.welsalia.common.topon.d_2(
                    mActivity,
                    "YOUR_TOPON_TAB_PLACEMENT_ID",
                    "tab_inter"
                )
            ) { action() }
        }
    }

    override fun u(): BaseViewModel {
        return viewModel
    }
}
