package com.cydafen.rusttorrent.ffi

import unnamed.ULongBox

/**
 * Throws what a failed call left in status: the handler's exception for an error, an
 * InternalException with the native message for a panic.
 */
fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess) {
        return
    } else if (status.isError) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic) {
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.INSTANCE.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// The sequence converter reads boxed values; Kotlin callers get real ULongs.
fun uniffiULongs(list: List<ULongBox>): List<ULong> = list.map { it.value.toULong() }
