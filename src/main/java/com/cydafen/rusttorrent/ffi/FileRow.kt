package com.cydafen.rusttorrent.ffi

/**
 * All fields are mutable, so changing one after hashing changes hashCode results.
 */
data class FileRow(
    var index: UInt,
    var path: String,
    var size: ULong,
    var wanted: Boolean,
) {
    companion object
}
