/*
 * Application subclass that gives AhzyApplication its store type, ad account, version code and
 * shortcut config, wires the ad and payment plugins, and registers the feature modules.
 * initAdOption will not run until the privacy agreement flag is stored. It then installs the store
 * advertising and Alipay plugins and hands off to the base, whose callback installs the ad plugin
 * and then fires the caller's callback. initApp sets the API endpoint fields, runs the base setup,
 * fills the per-feature ad placement globals and finally loads every feature's Koin module into
 * the global container.
 */
package com.sylenor.ssy

import aa.aaModule
import aaad.CHECK_S
import aaad.LOOK_S
import adplugin.AdPlugin
import alipay.AliPayPlugin
import android.app.Application
import android.content.Context
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.TopOnAccount
import com.dalviren.opencalculator.AdPlacementIds
import geshui.geshuiModule
import geshuiad.TIE_ZHI_S6
import geshuiad.TIE_ZHI_S7
import geshuiad.TIE_ZHI_S8
import geshuiad.TIE_ZHI_S9
import numad.YC_S
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import roomad.ROOM_S
import roomad.ROOM_S1
import roomad.ROOM_S2
import roomad.ROOM_S3
import tizhiad.TIE_ZHI_S
import tizhiad.TIE_ZHI_S1
import tizhiad.TIE_ZHI_S2
import tools.toolsModule

class MyApplication : AhzyApplication() {


    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()

        // The Application comes from Koin, and the flag is read from preferences named after the
        // package name.
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value
        val sharedPreferences = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
        // A missing key counts as not agreed, so on a fresh install this throws instead of
        // registering the plugin.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }

        // The plugin is published on CommonLib before its base URL and timeout are set, so the
        // safe-call lines below always find it non-null.
        CommonLib.storeAdvertisingPlugin = storeAdvertisingPlugin
        (app as IAhzyParamsProvider).isDebug()


        CommonLib.storeAdvertisingPlugin?.setBaseUrl(app, "https://app-api.vendor.example")
        CommonLib.storeAdvertisingPlugin?.setTimeout(5000L)


        CommonLib.aliPayPlugin = AliPayPlugin()

        // Inside this lambda, the ad plugin is set up before adOptionLoadedCallback runs, so the
        // caller's callback only fires once the plugin is in place.
        super.initAdOption {
            CommonLib.setUpAdPlugin(AdPlugin(), false)
            adOptionLoadedCallback.invoke()
        }
    }

    override fun configure() {
    }

    override fun getTopOnAccount(): TopOnAccount {
        return TopOnAccount.SHISHIYU
    }

    override fun prepare() {
    }

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun isDebug() {

    }

    override fun createShortcutConfig(): com.welsalia.common.module.mine.shortcut.ShortcutConfig {
        return com.welsalia.common.module.mine.shortcut.ShortcutConfig(0)
    }

    override fun initApp() {
        // API scheme, host and port
        com.google.gson.internal.c_2.c = "https"
        com.google.gson.internal.c_2.d = "app-api.vendor.example"
        com.google.gson.internal.c_2.e = Integer.parseInt("443")

        // The endpoint fields above are assigned before the base setup runs; the placement globals
        // below are assigned after it.
        super.initApp()


        // Each feature module reads its ad placement from these top-level variables, so they are
        // filled before its Koin module is loaded below.
        LOOK_S = "aa_inter"
        CHECK_S = "strong_inter"

        TIE_ZHI_S = "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"
        TIE_ZHI_S1 = "tizhi_inter"
        TIE_ZHI_S2 = "tizhi_native"

        YC_S = "num_inter"

        // This is the interstitial placement that MYBaseFragment.showAdThen loads.
        AdPlacementIds.interstitialId = "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"

        ROOM_S = "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"
        ROOM_S1 = "YOUR_TOPON_NATIVE_PLACEMENT_ID"
        ROOM_S2 = "room_inter"
        ROOM_S3 = "room_native"

        TIE_ZHI_S6 = "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"
        TIE_ZHI_S7 = "YOUR_TOPON_NATIVE_PLACEMENT_ID"
        TIE_ZHI_S8 = "geshui_inter"
        TIE_ZHI_S9 = "geshui_native"



        // Trailing entries are ordered by feature; a module listed here but absent from this list
        // is never registered.
        val modules =
            listOf(

                core.coreModule,
                core.commonModule,

                calculator.calculatorModule,

                toolsModule,

                tizhi.tizhiModule,

                num.numModule,

                aaModule,

                room.roomModule,

                geshuiModule,
            )

        // Loading runs while holding the GlobalContext lock, so two threads cannot load modules
        // into it at the same time.
        synchronized(GlobalContext) {
            GlobalContext.get().loadModules(modules)
        }
    }

}
