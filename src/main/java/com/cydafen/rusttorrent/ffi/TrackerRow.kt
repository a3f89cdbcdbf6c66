package com.cydafen.rusttorrent.ffi

/**
 * Seeders and leechers are nullable, unlike peers, so null stays distinct from zero.
 */
data class TrackerRow(
    var url: String,
    var status: String,
    var peers: UInt,
    var seeders: ULong?,
    var leechers: ULong?
) {
    companion object
}
