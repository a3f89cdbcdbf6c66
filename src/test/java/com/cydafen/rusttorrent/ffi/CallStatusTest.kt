package com.cydafen.rusttorrent.ffi

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/**
 * Error buffers come from the native allocator (the call frees them), so these need the library.
 */
class CallStatusTest {
    private fun status(code: Byte, errorBuf: RustBuffer.ByValue) = UniffiRustCallStatus().apply {
        this.code = code
        error_buf = errorBuf
    }

    private fun thrownBy(block: () -> Unit): Throwable {
        try {
            block()
        } catch (t: Throwable) {
            return t
        }
        fail("nothing thrown")
        throw AssertionError()
    }

    @Test
    fun errorStatusBecomesItsEngineExceptionVariant() {
        for (error in listOf(EngineException.Invalid("bad magnet"), EngineException.Duplicate("known"), EngineException.Io("disk full"))) {
            val st = status(1, FfiConverterTypeEngineError.INSTANCE.lower(error))
            val thrown = thrownBy { uniffiCheckCallStatus(EngineException.ErrorHandler, st) }
            assertEquals(error.javaClass, thrown.javaClass)
            assertEquals(error.message, thrown.message)
        }
    }

    @Test
    fun remoteOfflineCarriesNoReason() {
        val st = status(1, FfiConverterTypeRemoteError.INSTANCE.lower(RemoteException.Offline()))
        assertTrue(thrownBy { uniffiCheckCallStatus(RemoteException.ErrorHandler, st) } is RemoteException.Offline)
    }

    @Test
    fun panicStatusBecomesInternalExceptionWithTheMessage() {
        val st = status(2, FfiConverterString.INSTANCE.lower("index out of bounds"))
        val thrown = thrownBy { uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, st) }
        assertTrue(thrown is InternalException)
        assertEquals("index out of bounds", thrown.message)
    }
}
