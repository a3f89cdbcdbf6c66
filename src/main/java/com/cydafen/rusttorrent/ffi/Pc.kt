/*
 * Pairs a key string with a name string in one mutable value.
 */
package com.cydafen.rusttorrent.ffi

data class Pc(
    var key: String,
    var name: String,
) {
    companion object
}
