package com.cydafen.rusttorrent.ffi;

/**
 * Marks the constructor of an object without a native side.
 */
public final class NoHandle {
    public static final NoHandle INSTANCE = new NoHandle();

    private NoHandle() {
    }
}
