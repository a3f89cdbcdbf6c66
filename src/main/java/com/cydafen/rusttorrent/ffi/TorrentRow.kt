package com.cydafen.rusttorrent.ffi

/**
 * Nullable etaSecs keeps null distinct from an ETA of zero seconds.
 */
data class TorrentRow(
    var id: ULong,
    var name: String,
    var infoHash: String,
    var size: ULong,
    var progress: Double,
    var status: Status,
    var error: String?,
    var complete: Boolean,
    var hasMetadata: Boolean,
    var dlSpeed: Double,
    var ulSpeed: Double,
    var etaSecs: ULong?,
    var ratio: Double,
    var seeds: UInt,
    var peers: UInt,
    var downloaded: ULong,
    var uploaded: ULong,
    var savePath: String,
    var waitingForNetwork: Boolean
) {
    /**
     * Empty companion lets extension functions be declared on TorrentRow.Companion.
     */
    companion object
}
