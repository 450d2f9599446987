package com.peltazo.moudel_aa.module.calc.aa

import androidx.viewbinding.ViewBinding
import com.dalviren.opencalculator.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel

// Placeholder so that MYBaseFragment (which checks `this is AAFragment`) compiles; the AA split page
// (PLAN job 11) replaces this file.
abstract class AAFragment : MYBaseFragment<ViewBinding, BaseViewModel>()
