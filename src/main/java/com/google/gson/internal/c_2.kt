/*
 * Three mutable values that @JvmField exposes to Java as static fields.
 */
package com.google.gson.internal

/** The API's scheme, host and port, assigned by MyApplication.initApp. */
object c_2 {
    @JvmField
    var c: String = ""

    @JvmField
    var d: String = ""

    @JvmField
    var e: Int = 0
}
