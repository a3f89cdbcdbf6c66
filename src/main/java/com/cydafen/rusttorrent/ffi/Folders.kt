/*
 * Pairs a nullable path with a list of strings called dirs.
 */
package com.cydafen.rusttorrent.ffi

data class Folders(
    var path: String?,
    var dirs: List<String>,
) {
    companion object
}
