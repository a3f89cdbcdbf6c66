package com.cydafen.rusttorrent.ffi

/**
 * Crosses as its ordinal + 1, so the order here is the wire order.
 */
enum class Status {
    METADATA,
    CHECKING,
    DOWNLOADING,
    SEEDING,
    PAUSED,
    ERROR;

    companion object
}
