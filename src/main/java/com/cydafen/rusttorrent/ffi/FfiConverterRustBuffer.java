/*
 * Routes lift and lower through the RustBuffer defaults, so an implementer writes only read, write
 * and allocationSize_I7RO_PI.
 */
package com.cydafen.rusttorrent.ffi;

/**
 * For types that cross as a serialized RustBuffer.
 */
public interface FfiConverterRustBuffer<KotlinType> extends FfiConverter<KotlinType, RustBuffer.ByValue> {
    @Override
    default KotlinType lift(RustBuffer.ByValue value) {
        // Frees the buffer after reading, so a lifted buffer must not be used again.
        return liftFromRustBuffer(value);
    }

    @Override
    default RustBuffer.ByValue lower(KotlinType value) {
        // The returned buffer is allocated by the native library; on failure the default frees it
        // before rethrowing.
        return lowerIntoRustBuffer(value);
    }
}
