// Stand-in for the maker's framework: the main screen base. It sets the app's activity_main data-binding
// layout as content, hands the binding out through p() and the app's view model through u().
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

abstract class AhzyMainActivity : FragmentActivity() {

    private lateinit var binding: ViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        u()
        s(savedInstanceState)
    }

    fun p(): ViewDataBinding = binding

    abstract fun s(savedInstanceState: Bundle?)
    abstract fun u(): BaseViewModel
}
