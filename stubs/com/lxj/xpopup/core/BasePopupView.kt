// Stand-in for XPopup's BasePopupView: a view shown over the page's window, a LifecycleOwner while shown.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class BasePopupView(context: Context) : FrameLayout(context), LifecycleOwner {
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    /** The popup's content layout. */
    protected abstract fun getImplLayoutId(): Int

    /** Called once the content is inflated. */
    protected open fun onCreate() {}

    /** Shows the popup over its activity's window. */
    fun show(): BasePopupView {
        LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
        onCreate()
        ((context as Activity).window.decorView as ViewGroup).addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        registry.currentState = Lifecycle.State.RESUMED
        return this
    }

    /** Dismisses the popup. */
    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
        // The popup is shown and removed at once here, with no animation; XPopup animates it in
        // and out and removes it only after the exit animation.
        registry.currentState = Lifecycle.State.DESTROYED
    }

    fun isShow(): Boolean = parent != null
}
