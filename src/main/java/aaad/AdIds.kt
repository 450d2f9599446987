/*
 * Two process-wide mutable strings that any code can reassign at run time.
 */
package aaad

/** Ad placement keys of the AA part, set by MyApplication.initApp. */
var LOOK_S = ""
var CHECK_S = ""
