/*
 * Shows a splash screen whose progress bar is moved on the main thread by two drivers: a Timer
 * task that adds six steps and writes a percentage title, and a coroutine that adds one step every
 * 50 ms up to 100. s() either calls x() once or opens MainActivity, then finishes the splash.
 */
package com.sylenor.ssy.module.page.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.sylenor.ssy.R

import helper.ActivityHelper

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var splashAdShown = false

    /** 全局标题显示 */
    private var titleView: TextView? = null

    /** 当前的进度长度 */
    private var counter: Int = defaultZero

    /** 进度条 */
    private val progressBarLazy = lazy {
        // Lazy, so the view lookup moves from construction, when no layout exists, to its first
        // use in onCreate.
        findViewById<ProgressBar>(R.id.progressBar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.prepare(this)
        ActivityHelper.prepareSplash(this)

        progressBar.isEnabled = false
        progressBar.progress = defaultZero
        titleView = findViewById(R.id.id_title_text)

        // The first tick comes at once, then one every 50 ms on the Timer's own thread, until
        // onDestroy cancels it.
        timer.schedule(progressTask, defaultZero.toLong(), 50)

        // 约 5 秒完成进度条
        lifecycleScope.launch {
            // lifecycleScope runs on the main thread and stops on destroy; from 0 the bar needs at
            // most 100 steps of 50 ms, about five seconds, and fewer once the timer's six steps
            // are added.
            while (progressBar.progress < maxProgress && progressBar.progress != maxProgress) {
                progressBar.progress = progressBar.progress + 1
                delay(50)
            }
        }
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    override fun q(): String {
        if (!r) {
            com.welsalia.common.util.a_2.a("first_splash_ad")
        }
        return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    }

    override fun s() {
        if (r == false) {
            // splashAdShown lets this branch run once: after x() the activity stays open, and a
            // later call falls through to the else branch and opens MainActivity.
            if (com.welsalia.common.util.a_2.a("first_splash_ad") && splashAdShown.not()) {
                splashAdShown = true
                x()
                return
            } else {
                com.welsalia.base.util.d_2(this)
                    .apply {
                        // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity already in the
                        // task instead of stacking a second one.
                        d = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    }
                    .startActivity(MainActivity::class.java, null)
            }
        }
        // Also reached when r is true, which closes the splash without opening MainActivity.
        finish()
    }

    override fun o(): Int = R.layout.activity_splash

    /**
     * One interstitial group with eight keys; "tab_inter" is the key that
     * MainActivity.showTabInterstitial uses.
     */
    override fun w(): ArrayList<AhzySplashActivity.a_2> {
        return arrayListOf(
            AhzySplashActivity.a_2(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "room_inter",
                    "tizhi_inter",
                    "geshui_inter",
                    "exchange_rate_inter",
                    "num_inter",
                    "aa_inter",
                    "strong_inter",
                    "tab_inter",
                )
            )
        )
    }

    private val progressBar: ProgressBar by progressBarLazy
    private var enabled: Boolean = true

    /** 最大的进度 */
    private val maxProgress: Int = 100

    /** 计时器任务 */
    private val timer = Timer()

    /** 进度条对应进度更新的任务 */
    private val progressTask = ProgressTimerTask(this)

    /**
     * 进度的计时任务
     * @property activity SplashActivity
     */
    class ProgressTimerTask(
        private val activity: SplashActivity
    ) : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // Timer callbacks run off the main thread, so the view writes and the counter and
            // enabled updates are posted to the UI thread.
            activity.runOnUiThread {
                // counter runs from 1 to 6; on the sixth tick enabled turns false, but that tick
                // still adds its step.
                if (activity.enabled) {
                    activity.counter++
                    if (activity.counter > 5) activity.enabled = false
                    // 开始刷新进度条
                    activity.progressBar.incrementProgressBy(1)
                    // %d takes the current progress and %% prints a literal percent sign, so
                    // progress 3 shows the tip text followed by " 3%".
                    activity.titleView?.text =
                        String.format(
                            "${activity.baseContext.getString(R.string.tipProgreaoBar)} %d%%",
                            activity.progressBar.progress
                        )
                }
            }
        }
    }

    companion object {
        /** 默认为零 */
        const val defaultZero: Int = 0
    }
}
