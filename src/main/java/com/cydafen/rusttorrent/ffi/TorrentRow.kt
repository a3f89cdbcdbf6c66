/*
 * Holds one torrent's state in mutable unsigned fields and converts it to and from signed
 * carriers. The secondary constructor reads each signed Long or Int as its unsigned counterpart
 * and unwraps the optional ETA from a ULongBox before passing everything to the primary
 * constructor. The getters below do the reverse mapping.
 */
package com.cydafen.rusttorrent.ffi

import unnamed.ULongBox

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
    // The forms the Java converters call: unsigned values in their signed carriers.
    constructor(
        id: Long, name: String, infoHash: String, size: Long, progress: Double, status: Status, error: String?,
        complete: Boolean, hasMetadata: Boolean, dlSpeed: Double, ulSpeed: Double, etaSecs: ULongBox?, ratio: Double,
        seeds: Int, peers: Int, downloaded: Long, uploaded: Long, savePath: String, waitingForNetwork: Boolean,
        marker: Nothing?,
    ) : this(
        id.toULong(), name, infoHash, size.toULong(), progress, status, error, complete, hasMetadata, dlSpeed, ulSpeed,
        etaSecs?.value?.toULong(), ratio, seeds.toUInt(), peers.toUInt(), downloaded.toULong(), uploaded.toULong(),
        savePath, waitingForNetwork,
    )
    /**
     * toLong keeps the bits, so a value above Long.MAX_VALUE comes out negative (2^63 becomes
     * Long.MIN_VALUE), and toULong in the secondary constructor restores it.
     */
    fun getId_s_VKNKU(): Long = id.toLong()
    fun getSize_s_VKNKU(): Long = size.toLong()
    /**
     * A missing ETA stays null instead of being boxed.
     */
    fun getEtaSecs_6VbMDqA(): ULongBox? = etaSecs?.let { ULongBox(it.toLong()) }
    fun getSeeds_pVg5ArA(): Int = seeds.toInt()
    fun getPeers_pVg5ArA(): Int = peers.toInt()
    fun getDownloaded_s_VKNKU(): Long = downloaded.toLong()
    fun getUploaded_s_VKNKU(): Long = uploaded.toLong()

    companion object
}
