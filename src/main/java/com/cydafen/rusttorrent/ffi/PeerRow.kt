package com.cydafen.rusttorrent.ffi

/**
 * Equality compares all seven fields, so any change in speed makes rows unequal.
 */
data class PeerRow(
    var address: String,
    var client: String,
    var progress: Double,
    var dlSpeed: Double,
    var ulSpeed: Double,
    var downloaded: ULong,
    var uploaded: ULong,
) {
    companion object
}
