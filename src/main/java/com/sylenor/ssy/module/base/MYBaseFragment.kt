package com.sylenor.ssy.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

/** The base of this module's pages; a page casts mViewBinding to its own binding. */
abstract class MYBaseFragment : BaseVMFragment<ViewBinding, MYBaseViewModel>()
