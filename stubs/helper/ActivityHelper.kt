// Stand-in for the maker's framework: the window set-up of the app's screens.
package helper

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color

object ActivityHelper {
    /** Every screen is portrait. */
    fun prepare(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /** The splash is drawn under a transparent status bar. */
    fun prepareSplash(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** The main screen keeps a white status bar. */
    fun prepareMain(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
    }
}
