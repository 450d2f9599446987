// Stand-in for the maker's framework: display helpers.
package display

import android.content.Context

object DisplayUtil {
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
