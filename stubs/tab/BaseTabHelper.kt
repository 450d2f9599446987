// Stand-in for the maker's framework: builds the main screen's tabs (icon and title each) on the tab
// host; the selected tab shows its selected icon and the tint colour.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabHelper(
    private val mTabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val mContext: Context
) {
    abstract val tabContentId: Int
    abstract val tabTintColor: Int
    abstract val selectedIcons: Array<Int>
    abstract val normalIcons: Array<Int>
    abstract val tabTitles: Array<Int>
    abstract val pages: Array<Class<*>>

    var onTabChangeListener: ((BaseTabHelper) -> Unit)? = null

    private val indicators = ArrayList<LinearLayout>()

    fun setup() {
        mTabHost.setup(mContext, manager, tabContentId)
        val pageClasses = pages
        for (i in tabTitles.indices) {
            val indicator = LinearLayout(mContext).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(mContext))
                addView(TextView(mContext).apply { setText(tabTitles[i]); gravity = Gravity.CENTER })
            }
            indicators.add(indicator)
            mTabHost.addTab(mTabHost.newTabSpec(i.toString()).setIndicator(indicator), pageClasses[i], null)
        }
        mTabHost.tabWidget.setBackgroundColor(Color.DKGRAY)
        mTabHost.setOnTabChangedListener {
            updateTabs()
            onTabChangeListener?.invoke(this)
        }
        updateTabs()
    }

    private fun updateTabs() {
        indicators.forEachIndexed { i, indicator ->
            val selected = i == mTabHost.currentTab
            (indicator.getChildAt(0) as ImageView).setImageResource(if (selected) selectedIcons[i] else normalIcons[i])
            (indicator.getChildAt(1) as TextView).setTextColor(if (selected) tabTintColor else Color.LTGRAY)
        }
    }
}
