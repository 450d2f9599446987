// Stand-in for the maker's dialog library: a dialog fragment that shows a data-binding layout and binds it.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** Configured before it is shown. */
open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {

    var layoutId = 0

    /** Binds the inflated layout; gets the binding and this dialog. */
    var bindAction: ((T, Dialog) -> Unit)? = null

    /** Share of the screen height, 0 for wrap content. */
    var heightScale = 0f

    /** How the dialog enters; 1 slides it up from the bottom. */
    var showMode = 0

    private var widthScale = 0f
    private var gravity = Gravity.CENTER
    private var cornerRadius = 0f

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    /** Share of the screen width, 0 for wrap content. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Corner radius in dp. */
    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)!!
        bindAction?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window!!
        val metrics = resources.displayMetrics
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        if (showMode == 1) window.setWindowAnimations(android.R.style.Animation_InputMethod)
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = this@CommonBindDialog.cornerRadius * metrics.density
        })
    }
}
