/*
 * Holds the engine limits as unsigned values. The suffixed getters and the marker constructor move
 * them to and from Java's signed types, keeping the bits unchanged.
 */
package com.cydafen.rusttorrent.ffi

data class EngineSettings(
    var dlLimitKib: ULong,
    var ulLimitKib: ULong,
    var maxConnections: UInt,
    var ratioLimit: Double,
) {
    // The forms the Java converters call: unsigned values in their signed carriers.
    constructor(dlLimitKib: Long, ulLimitKib: Long, maxConnections: Int, ratioLimit: Double, marker: Nothing?) :
        this(dlLimitKib.toULong(), ulLimitKib.toULong(), maxConnections.toUInt(), ratioLimit)
    /**
     * A limit above Long.MAX_VALUE comes back negative; 2^63 reads as Long.MIN_VALUE.
     */
    fun getDlLimitKib_s_VKNKU(): Long = dlLimitKib.toLong()
    fun getUlLimitKib_s_VKNKU(): Long = ulLimitKib.toLong()
    fun getMaxConnections_pVg5ArA(): Int = maxConnections.toInt()

    companion object
}
