package com.cydafen.rusttorrent.ffi

/**
 * Unsigned fields cannot hold negative values, but ratioLimit is a Double and can.
 */
data class EngineSettings(
    var dlLimitKib: ULong,
    var ulLimitKib: ULong,
    var maxConnections: UInt,
    var ratioLimit: Double,
) {
    companion object
}
