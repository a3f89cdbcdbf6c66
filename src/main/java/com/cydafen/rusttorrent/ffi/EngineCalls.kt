/*
 * Each wrapper only reinterprets bits: toLong and toULong keep all 64 bits, so an id of 2^63
 * crosses as Long.MIN_VALUE and comes back as 2^63 unchanged.
 */
package com.cydafen.rusttorrent.ffi

// The Kotlin forms of the Java methods that carry unsigned values in signed types.

fun EngineInterface.addMagnet(uri: String, path: String): ULong = addMagnet_ZIaKswc(uri, path).toULong()

/**
 * The returned id is the engine's long read as unsigned, the same value later passed to detail,
 * pause and the rest.
 */
fun EngineInterface.addTorrent(bytes: ByteArray, path: String): ULong = addTorrent_ZIaKswc(bytes, path).toULong()

/**
 * Returns null straight from the Java method when the engine gives no detail for the id.
 */
fun EngineInterface.detail(id: ULong): TorrentDetail? = detail_VKZWuLQ(id.toLong())

fun EngineInterface.pause(id: ULong) = pause_VKZWuLQ(id.toLong())

fun EngineInterface.resume(id: ULong) = resume_VKZWuLQ(id.toLong())

fun EngineInterface.remove(id: ULong, deleteFiles: Boolean) = remove_4PLdz1A(id.toLong(), deleteFiles)

/**
 * index.toInt() keeps the bits, so an index of 2^31 crosses as Int.MIN_VALUE.
 */
fun EngineInterface.setFileWanted(id: ULong, index: UInt, wanted: Boolean) =
    setFileWanted_j4JL_BM(id.toLong(), index.toInt(), wanted)

/**
 * Kotlin callers use this name; it calls hasActiveDownloads unchanged.
 */
fun EngineInterface.hasActiveTorrents(): Boolean = hasActiveDownloads()

/**
 * Remote calls also take the PC name first, and their Boolean comes from the Java method.
 */
fun RemoteInterface.pause(pc: String, id: ULong): Boolean = pause_2TYgG_w(pc, id.toLong())

fun RemoteInterface.resume(pc: String, id: ULong): Boolean = resume_2TYgG_w(pc, id.toLong())

fun RemoteInterface.remove(pc: String, id: ULong, deleteData: Boolean): Boolean = remove_z13BHRw(pc, id.toLong(), deleteData)
