/*
 * Carries a name with two flags, queued and started, as one mutable value.
 */
package com.cydafen.rusttorrent.ffi

data class Added(
    var queued: Boolean,
    var name: String,
    var started: Boolean,
) {
    companion object
}
