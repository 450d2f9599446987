// Stand-in for the maker's framework: the one way a tool page opens over the tabs, an activity
// that holds the page's fragment.
package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class ContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_PAGE)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_PAGE = "page"
        const val EXTRA_ARGS = "args"

        /** Opens [page] with [args] as its arguments. */
        @JvmStatic
        fun start(context: Context, page: Class<out Fragment>, args: Bundle? = null) {
            context.startActivity(
                Intent(context, ContainerActivity::class.java)
                    .putExtra(EXTRA_PAGE, page.name)
                    .putExtra(EXTRA_ARGS, args)
                    .addFlags(if (context is android.app.Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
