/*
 * Top-level mutable keys, one value per process, read and written from anywhere in the app.
 */
package geshuiad

/** Ad placement keys of the tax part, set by MyApplication.initApp. */
var TIE_ZHI_S6 = ""
var TIE_ZHI_S7 = ""
var TIE_ZHI_S8 = ""
var TIE_ZHI_S9 = ""
