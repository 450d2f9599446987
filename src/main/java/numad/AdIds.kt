package numad

/** Ad placement key of the number part, set by MyApplication.initApp. */
var YC_S = ""
