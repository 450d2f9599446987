/*
 * Top-level mutable keys, one value per process, read and written from anywhere in the app.
 */
package roomad

/** Ad placement keys of the room part, set by MyApplication.initApp. */
var ROOM_S = ""
var ROOM_S1 = ""
var ROOM_S2 = ""
var ROOM_S3 = ""
