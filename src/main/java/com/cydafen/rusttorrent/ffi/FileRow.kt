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
    // The forms the Java converters call: unsigned values in their signed carriers.
    constructor(index: Int, path: String, size: Long, wanted: Boolean, marker: Nothing?) :
        this(index.toUInt(), path, size.toULong(), wanted)
    fun getIndex_pVg5ArA(): Int = index.toInt()
    fun getSize_s_VKNKU(): Long = size.toLong()

    companion object
}
