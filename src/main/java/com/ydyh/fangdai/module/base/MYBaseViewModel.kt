package com.ydyh.fangdai.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The base of this module's view models. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
