package com.sylenor.ssy.data

/** A currency: its name, its code and the name of its image. */
data class MoneyBean(val nation: String, val nationCode: String, val imageName: String)
