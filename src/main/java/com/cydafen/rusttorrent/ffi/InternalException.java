package com.cydafen.rusttorrent.ffi;

/**
 * A failure inside the bindings or a panic in the native library.
 */
public class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
}
