/*
 * Holds one tracker's URL, status and peer counts, and converts peers to and from Int and seeders
 * and leechers to and from nullable ULongBox carriers.
 */
package com.cydafen.rusttorrent.ffi

import unnamed.ULongBox

data class TrackerRow(
    var url: String,
    var status: String,
    var peers: UInt,
    var seeders: ULong?,
    var leechers: ULong?
) {
    // The forms the Java converters call: unsigned values in their signed carriers.
    constructor(url: String, status: String, peers: Int, seeders: ULongBox?, leechers: ULongBox?, marker: Nothing?) :
        this(url, status, peers.toUInt(), seeders?.value?.toULong(), leechers?.value?.toULong())
    fun getPeers_pVg5ArA(): Int = peers.toInt()
    /**
     * Null counts stay null; present ones are boxed as a Long that keeps the same bits.
     */
    fun getSeeders_6VbMDqA(): ULongBox? = seeders?.let { ULongBox(it.toLong()) }
    fun getLeechers_6VbMDqA(): ULongBox? = leechers?.let { ULongBox(it.toLong()) }

    companion object
}
