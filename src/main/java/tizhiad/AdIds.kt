/*
 * Top-level mutable keys, one value per process, read and written from anywhere in the app.
 */
package tizhiad

/** Ad placement keys of the BMI part, set by MyApplication.initApp. */
var TIE_ZHI_S = ""
var TIE_ZHI_S1 = ""
var TIE_ZHI_S2 = ""
