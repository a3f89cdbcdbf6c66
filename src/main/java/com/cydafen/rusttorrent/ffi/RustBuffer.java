package com.cydafen.rusttorrent.ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A buffer of bytes owned by the native library: capacity, len and data, passed by value. Data
 * inside it is always big-endian.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final Companion Companion = new Companion();

    public long capacity;
    public long len;
    public Pointer data;

    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    /**
     * The first len bytes of data; empty when the library gave no data.
     */
    public ByteBuffer asByteBuffer() {
        if (data == null) {
            return ByteBuffer.allocate(0);
        }
        return data.getByteBuffer(0, len).order(ByteOrder.BIG_ENDIAN);
    }

    public static final class Companion {
        private Companion() {
        }

        // Allocated by the library with len = capacity = size.
        public ByValue alloc_VKZWuLQ$app(long size) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            ByValue buf = UniffiLib.INSTANCE.ffi_rust_torrent_ffi_rustbuffer_alloc(size, status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            if (buf.data == null) {
                throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + size + ")");
            }
            return buf;
        }

        public void free$app(ByValue buf) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.ffi_rust_torrent_ffi_rustbuffer_free(buf, status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }
}
