package com.cydafen.rusttorrent.ffi;

/**
 * Turns the error buffer of a call that returned code 1 into the exception to throw.
 */
public interface UniffiRustCallStatusErrorHandler<E extends Exception> {
    E lift(RustBuffer.ByValue errorBuf);
}
