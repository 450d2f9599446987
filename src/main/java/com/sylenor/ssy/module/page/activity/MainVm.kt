/*
 * Declares no members; all behaviour comes from the MYBaseViewModel in
 * com.ydyh.fangdai.module.base.
 */
package com.sylenor.ssy.module.page.activity

import android.app.Application

import com.ydyh.fangdai.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
