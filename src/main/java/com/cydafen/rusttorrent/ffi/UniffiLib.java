/*
 * Declares, through JNA, each native entry point the bindings call. The engine and remote objects
 * live on the native side as long handles: a constructor returns one, every method takes it first,
 * and clone and free exist per object type. rustbuffer_alloc and rustbuffer_free own the byte
 * buffers that carry strings, lists and records both ways. Each call fills the
 * UniffiRustCallStatus passed last, which uniffiCheckCallStatus then turns into an exception if
 * the call failed.
 */
package com.cydafen.rusttorrent.ffi;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * The native library rust_torrent_ffi through JNA. Every function takes the call status as its
 * last argument; handles are u64 in a long, bools are a byte 1/0, strings, byte arrays and records
 * cross as RustBuffers.
 */
public interface UniffiLib extends Library {
    /**
     * Native.load runs when the interface is first used and throws UnsatisfiedLinkError if the
     * library is not found.
     */
    UniffiLib INSTANCE = Native.load("rust_torrent_ffi", UniffiLib.class);

    // One cleaner for all objects of the bindings.
    UniffiCleaner CLEANER = UniffiCleaner.create();

    /**
     * Reaches the shared static cleaner through an instance, for callers that hold INSTANCE.
     */
    default UniffiCleaner getCLEANER$app() {
        return CLEANER;
    }

    /**
     * Returns a buffer whose data must later go back through rustbuffer_free; RustBuffer.Companion
     * pairs the two and checks the status after each.
     */
    RustBuffer.ByValue ffi_rust_torrent_ffi_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    void ffi_rust_torrent_ffi_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status);

    /**
     * Takes a handle and returns a long handle; each handle obtained this way is released through
     * the matching free function.
     */
    long uniffi_rust_torrent_ffi_fn_clone_engine(long handle, UniffiRustCallStatus status);

    void uniffi_rust_torrent_ffi_fn_free_engine(long handle, UniffiRustCallStatus status);

    /**
     * The port crosses as a short carrying an unsigned 16-bit value with its bits unchanged, so
     * 65535 arrives as -1.
     */
    long uniffi_rust_torrent_ffi_fn_constructor_engine_new(RustBuffer.ByValue listenInterface, short listenPort, UniffiRustCallStatus status);

    /**
     * The returned long is the id that EngineCalls reads back as a ULong.
     */
    long uniffi_rust_torrent_ffi_fn_method_engine_add_magnet(long handle, RustBuffer.ByValue uri, RustBuffer.ByValue downloadPath, UniffiRustCallStatus status);

    long uniffi_rust_torrent_ffi_fn_method_engine_add_torrent(long handle, RustBuffer.ByValue file, RustBuffer.ByValue downloadPath, UniffiRustCallStatus status);

    void uniffi_rust_torrent_ffi_fn_method_engine_apply_settings(long handle, RustBuffer.ByValue settings, UniffiRustCallStatus status);

    /**
     * The detail comes back serialized in a RustBuffer, which the Kotlin side lifts into a
     * TorrentDetail or null.
     */
    RustBuffer.ByValue uniffi_rust_torrent_ffi_fn_method_engine_detail(long handle, long id, UniffiRustCallStatus status);

    /**
     * The bool comes back as a byte; EngineCalls exposes it as hasActiveTorrents.
     */
    byte uniffi_rust_torrent_ffi_fn_method_engine_has_active_downloads(long handle, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_rust_torrent_ffi_fn_method_engine_list(long handle, UniffiRustCallStatus status);

    void uniffi_rust_torrent_ffi_fn_method_engine_pause(long handle, long id, UniffiRustCallStatus status);

    void uniffi_rust_torrent_ffi_fn_method_engine_pause_all(long handle, UniffiRustCallStatus status);

    /**
     * deleteFiles crosses as a byte, 1 for true and 0 for false.
     */
    void uniffi_rust_torrent_ffi_fn_method_engine_remove(long handle, long id, byte deleteFiles, UniffiRustCallStatus status);

    void uniffi_rust_torrent_ffi_fn_method_engine_resume(long handle, long id, UniffiRustCallStatus status);

    void uniffi_rust_torrent_ffi_fn_method_engine_resume_all(long handle, UniffiRustCallStatus status);

    void uniffi_rust_torrent_ffi_fn_method_engine_save(long handle, UniffiRustCallStatus status);

    /**
     * index is an int carrying the unsigned file index that setFileWanted converts with toInt.
     */
    void uniffi_rust_torrent_ffi_fn_method_engine_set_file_wanted(long handle, long id, int index, byte wanted, UniffiRustCallStatus status);

    void uniffi_rust_torrent_ffi_fn_method_engine_set_network_allowed(long handle, byte allowed, UniffiRustCallStatus status);

    /**
     * Returns a serialized RustBuffer that is freed once it has been lifted.
     */
    RustBuffer.ByValue uniffi_rust_torrent_ffi_fn_method_engine_take_completed(long handle, UniffiRustCallStatus status);

    long uniffi_rust_torrent_ffi_fn_clone_remote(long handle, UniffiRustCallStatus status);

    void uniffi_rust_torrent_ffi_fn_free_remote(long handle, UniffiRustCallStatus status);

    /**
     * All three arguments cross as serialized strings; the returned long is the remote object's
     * handle.
     */
    long uniffi_rust_torrent_ffi_fn_constructor_remote_new(RustBuffer.ByValue encryptedKey, RustBuffer.ByValue host, RustBuffer.ByValue privKeyHex, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_rust_torrent_ffi_fn_method_remote_add_magnet(long handle, RustBuffer.ByValue link, RustBuffer.ByValue label, RustBuffer.ByValue path, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_rust_torrent_ffi_fn_method_remote_add_torrent(long handle, RustBuffer.ByValue label, RustBuffer.ByValue data, RustBuffer.ByValue path, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_rust_torrent_ffi_fn_method_remote_browse(long handle, RustBuffer.ByValue pc, RustBuffer.ByValue path, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_rust_torrent_ffi_fn_method_remote_list(long handle, RustBuffer.ByValue pc, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_rust_torrent_ffi_fn_method_remote_online(long handle, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_rust_torrent_ffi_fn_method_remote_pair(long handle, RustBuffer.ByValue code, UniffiRustCallStatus status);

    /**
     * The byte result becomes the Boolean that the Kotlin RemoteInterface.pause wrapper returns.
     */
    byte uniffi_rust_torrent_ffi_fn_method_remote_pause(long handle, RustBuffer.ByValue pc, long id, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_rust_torrent_ffi_fn_method_remote_pcs(long handle, UniffiRustCallStatus status);

    /**
     * Both the bool argument and the result travel as bytes; id is the unsigned torrent id in a
     * long.
     */
    byte uniffi_rust_torrent_ffi_fn_method_remote_remove(long handle, RustBuffer.ByValue pc, long id, byte deleteData, UniffiRustCallStatus status);

    byte uniffi_rust_torrent_ffi_fn_method_remote_resume(long handle, RustBuffer.ByValue pc, long id, UniffiRustCallStatus status);

    void uniffi_rust_torrent_ffi_fn_method_remote_unpair(long handle, RustBuffer.ByValue pc, UniffiRustCallStatus status);
}
