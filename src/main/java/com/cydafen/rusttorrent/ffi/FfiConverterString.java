/*
 * Moves Java strings across the boundary as UTF-8. For standalone values, lower and lift use a
 * RustBuffer that holds the raw bytes with no length prefix, and lift frees that buffer
 * afterwards. Inside a larger buffer, write and read use a 4-byte byte-count prefix followed by
 * the bytes. lower and write both encode through toUtf8, so both reject unencodable input the same
 * way.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import kotlin.text.Charsets;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public static final int $stable = 0;
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    @Override
    public long allocationSize_I7RO_PI(String value) {
        long sizeForLength = 4L;
        // This is an upper bound, not an exact size, because each UTF-16 char becomes at most 3
        // UTF-8 bytes. So "héllo" reserves 4 + 5*3 = 19 bytes, though write uses only 4 + 6 = 10.
        long sizeForString = (long)value.length() * 3L;
        return sizeForLength + sizeForString;
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        try {
            byte[] byteArr = new byte[(int) value.len];
            ByteBuffer buffer = value.asByteBuffer();
            buffer.get(byteArr);
            return new String(byteArr, Charsets.UTF_8);
        } finally {
            // Freeing in finally releases the buffer even if copying or decoding throws, so value
            // must not be used after lift returns.
            RustBuffer.Companion.free$app(value);
        }
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        ByteBuffer byteBuf = this.toUtf8(value);
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$app(byteBuf.limit());
        rbuf.asByteBuffer().put(byteBuf);
        return rbuf;
    }

    @Override
    public String read(java.nio.ByteBuffer buf) {
        int len = buf.getInt();
        byte[] byteArr = new byte[len];
        buf.get(byteArr);
        return new String(byteArr, Charsets.UTF_8);
    }

    public final ByteBuffer toUtf8(String value) {
        try {
            CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
            // Lone surrogates in the Java string are malformed input, so encode throws
            // CharacterCodingException instead of substituting a character.
            encoder.onMalformedInput(CodingErrorAction.REPORT);
            return encoder.encode(CharBuffer.wrap(value));
        } catch (CharacterCodingException ex) {
            // Propagate the coding error unchanged without declaring it
            throw rethrow(ex);
        }
    }

    @Override
    public void write(String value, java.nio.ByteBuffer buf) {
        java.nio.ByteBuffer utf8Bytes = this.toUtf8(value);
        // The prefix is the encoded byte count, not value.length(), because read uses it to size
        // its byte array.
        buf.putInt(utf8Bytes.limit());
        buf.put(utf8Bytes);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
