/*
 * Holds one row of peer figures, with downloaded and uploaded kept unsigned. The suffixed getters
 * hand those two to Java as signed longs.
 */
package com.cydafen.rusttorrent.ffi

data class PeerRow(
    var address: String,
    var client: String,
    var progress: Double,
    var dlSpeed: Double,
    var ulSpeed: Double,
    var downloaded: ULong,
    var uploaded: ULong,
) {
    // The forms the Java converters call: unsigned values in their signed carriers.
    constructor(address: String, client: String, progress: Double, dlSpeed: Double, ulSpeed: Double, downloaded: Long, uploaded: Long, marker: Nothing?) :
        this(address, client, progress, dlSpeed, ulSpeed, downloaded.toULong(), uploaded.toULong())
    /**
     * toLong keeps all 64 bits, so values past Long.MAX_VALUE show as negative, and the
     * constructor's toULong restores them.
     */
    fun getDownloaded_s_VKNKU(): Long = downloaded.toLong()
    fun getUploaded_s_VKNKU(): Long = uploaded.toLong()

    companion object
}
