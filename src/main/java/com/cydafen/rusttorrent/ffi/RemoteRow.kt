package com.cydafen.rusttorrent.ffi

import unnamed.ULongBox

/**
 * A torrent on a paired PC; size and etaSecs are null while unknown.
 */
data class RemoteRow(
    var id: ULong,
    var name: String,
    var status: String,
    var progress: Double,
    var size: ULong?,
    var dlSpeed: Double,
    var ulSpeed: Double,
    var etaSecs: ULong?,
    var savePath: String,
) {
    // The forms the Java converters call: unsigned values in their signed carriers.
    constructor(
        id: Long, name: String, status: String, progress: Double, size: ULongBox?, dlSpeed: Double, ulSpeed: Double,
        etaSecs: ULongBox?, savePath: String, marker: Nothing?,
    ) : this(id.toULong(), name, status, progress, size?.value?.toULong(), dlSpeed, ulSpeed, etaSecs?.value?.toULong(), savePath)
    fun getId_s_VKNKU(): Long = id.toLong()
    fun getSize_6VbMDqA(): ULongBox? = size?.let { ULongBox(it.toLong()) }
    fun getEtaSecs_6VbMDqA(): ULongBox? = etaSecs?.let { ULongBox(it.toLong()) }

    companion object
}
