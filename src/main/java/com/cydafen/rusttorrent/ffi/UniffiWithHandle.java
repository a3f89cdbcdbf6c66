package com.cydafen.rusttorrent.ffi;

/**
 * Marks the constructor that takes over an existing native handle.
 */
public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {
    }
}
