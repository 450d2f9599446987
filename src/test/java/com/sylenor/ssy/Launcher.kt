/*
 * Runs the app start under Robolectric with the local ApiServer up for the whole run, and writes
 * out the main screen as its visible texts and a PNG. startToMain and visibleTexts are shared with
 * StartTest, so the same path from splash to main is checked there.
 */
package com.sylenor.ssy

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiServer
import com.sylenor.ssy.module.page.activity.MainActivity
import com.sylenor.ssy.module.page.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start (README): Robolectric is the host. The app's MyApplication is created from the manifest,
 * SplashActivity starts, the privacy agreement is accepted, and the started MainActivity's screen is
 * written out: its visible texts, and a PNG of its window in target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {

    @Test
    fun start() {
        ApiServer.start()
        try {
            val main = startToMain()
            val root = main.window.decorView
            println("Screen of ${main.javaClass.simpleName}:")
            visibleTexts(root).forEach { println("  $it") }
            val png = File("target/screen.png")
            // The decor view has a laid-out size only because startToMain made the activity
            // visible; createBitmap refuses a zero width or height.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Window picture: ${png.absolutePath}")
        } finally {
            // finally stops the server even when a step above throws.
            ApiServer.stop()
        }
    }

    companion object {
        /** Splash on a first start, the agreement accepted, then the MainActivity that the splash starts. */
        fun startToMain(): MainActivity {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // On a first start the splash shows the agreement dialog. Clicking agree and idling
            // lets the splash start its next activity. That intent is read and built by hand,
            // because Robolectric does not launch started activities itself.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(splash).nextStartedActivity
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().get()
            shadowOf(Looper.getMainLooper()).idle()
            return main
        }

        fun visibleTexts(view: View): List<String> = when {
            // A hidden view hides its whole subtree, so the walk stops there; TextView subclasses
            // such as buttons count, and blank texts are dropped.
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
