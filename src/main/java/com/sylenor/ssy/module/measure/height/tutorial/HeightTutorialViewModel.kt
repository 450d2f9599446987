/*
 * Declares no members of its own and takes all behaviour from MYBaseViewModel, built with the
 * given Application.
 */
package com.sylenor.ssy.module.measure.height.tutorial

import android.app.Application

import com.sylenor.ssy.module.base.MYBaseViewModel

class HeightTutorialViewModel(app: Application) : MYBaseViewModel(app)
