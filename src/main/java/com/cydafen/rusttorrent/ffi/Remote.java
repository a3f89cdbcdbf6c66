/*
 * Wraps a native Rust remote-client object behind a long handle and exposes its operations to
 * Java. Each interface method null-checks its required arguments, takes a count on callCounter
 * with compareAndSet, clones the handle, lowers arguments through FfiConverter singletons, calls
 * the matching UniffiLib function, checks the call status, gives the count back, and then lifts
 * any result. callCounter and wasDestroyed are the shared state. The counter starts at 1 for the
 * owner, and destroy drops that count once. Whichever release brings the counter to zero runs the
 * cleanable, whose UniffiCleanAction frees the native object, and from then on every call reports
 * that the object has already been destroyed.
 */
package com.cydafen.rusttorrent.ffi;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorUtils;
import unnamed.HandleFunction;
import unnamed.Messages;

public class Remote implements Disposable, AutoCloseable, RemoteInterface
{
    /**
     * Stateless holder; its private constructor makes this field the only instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Set from false to true by the first destroy only, so the owner's single count in callCounter
     * is given back at most once, however often destroy or close run.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    /**
     * Reference count on the native object: 1 for the owner plus one per call in progress. For
     * example, two concurrent calls give 3. After both finish and destroy runs it reaches 0, the
     * cleanable runs, and the value stays 0 because every increment path refuses to start from 0.
     */
    private final AtomicLong callCounter = new AtomicLong(1);
    /**
     * Native handle from the Rust constructor, or 0 for an object built with NoHandle.
     */
    private final long handle;
    /**
     * Registration with the library cleaner for handle; null for NoHandle objects, which is why
     * every clean() call below is guarded by a null check.
     */
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * Creates the native object from the three arguments and takes ownership of the returned
     * handle; errors from the Rust constructor surface from newHandle, before the registering
     * constructor runs.
     */
    public Remote(byte[] encryptedKey, String host, String privKeyHex) {
        // Arguments to this(...) cannot use instance members, so the native call lives in the
        // static newHandle and only its result is passed on.
        this(
        UniffiWithHandle.INSTANCE,
        newHandle(encryptedKey, host, privKeyHex)
            );
    }

    /**
     * Lowers the key bytes and both strings through their FfiConverter singletons, calls the Rust
     * constructor and returns the raw handle; a null argument fails with NullPointerException
     * before any native call.
     */
    private static long newHandle(byte[] encryptedKey, String host, String privKeyHex) {
        Objects.requireNonNull(encryptedKey, "encryptedKey must not be null");
        Objects.requireNonNull(host, "host must not be null");
        Objects.requireNonNull(privKeyHex, "privKeyHex must not be null");

        // Constructor errors use RemoteException.ErrorHandler, so an error buffer from a failed
        // construction is lifted through FfiConverterTypeRemoteError.
        RemoteException.ErrorHandler handler = RemoteException.ErrorHandler;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long newHandle = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_constructor_remote_new(
                FfiConverterByteArray.INSTANCE.lower(encryptedKey),
                FfiConverterString.INSTANCE.lower(host),
                FfiConverterString.INSTANCE.lower(privKeyHex),
                status
        );
        Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
        return newHandle;
    }

    /**
     * Builds an object with no native counterpart: handle is 0 and cleanable null, so releasing
     * the last count frees nothing, and uniffiCloneHandle throws InternalException, making every
     * operation fail at the clone step.
     */
    public Remote(NoHandle noHandle)
    {
        Objects.requireNonNull(noHandle, "noHandle must not be null");
        handle = 0L;
        cleanable = null;
    }

    /**
     * Takes ownership of an existing handle and registers it with the library cleaner together
     * with a UniffiCleanAction for that handle.
     */
    public Remote(UniffiWithHandle withHandle, long handle)
    {
        Objects.requireNonNull(withHandle, "withHandle must not be null");
        this.handle = handle;
        // The action is a static nested class holding only the long handle, so it keeps no
        // reference back to this Remote.
        cleanable = UniffiLib.INSTANCE.getCLEANER$app().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Asks Rust for a second handle to the same object; each operation passes this clone to the
     * native method instead of the stored field. Any failure, checked or not, leaves through
     * rethrow unchanged.
     */
    public final long uniffiCloneHandle() {
        try {
            // A NoHandle object has no native object to clone.
            if (handle == 0) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_clone_remote(handle, status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
            return clonedHandle;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs block with a cloned handle while holding a count on callCounter, for callers that need
     * the raw handle; the block's result is cast unchecked to R.
     */
    public final <R> R callWithHandle$app(HandleFunction block) {
        Objects.requireNonNull(block, "block must not be null");
        // Retries until a count is taken or the object is seen as destroyed; a failed
        // compareAndSet means another thread changed the counter since the get, so the loop reads
        // it again.
        while (true) {
            long libCallCounter = callCounter.get();
            // Zero means the last count was already released and the native object freed, so no
            // new call may start.
            if (libCallCounter == 0L) {
                break;
            }
            // Long.MAX_VALUE + 1 would wrap to Long.MIN_VALUE, so the call is refused instead of
            // incrementing.
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                return null;
            }
            // Success means this call now holds one count, which the finally block gives back.
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                try {
                    long libHandle = uniffiCloneHandle();
                    // The handle given to block is the clone, not the stored field.
                    return (R) block.invoke(libHandle);
                } finally {
                    // Gives the count back even when the clone or block throws. It reaches zero
                    // here only if destroy already ran: with the counter at 2 during the call and
                    // destroy bringing it to 1, this decrement makes 0 and this call performs the
                    // cleanup.
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
            }
        }
        // Reached only through the break, when the counter was read as zero.
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
        return null;
    }



    /**
     * Sends a magnet link, label and target path to Rust and lifts the returned buffer into Added,
     * using the same counting pattern as callWithHandle$app.
     */
    @Override
    public Added addMagnet(String link, String label, String path) {
        Objects.requireNonNull(link, "link must not be null");
        Objects.requireNonNull(label, "label must not be null");
        Objects.requireNonNull(path, "path must not be null");

        FfiConverterTypeAdded converter = FfiConverterTypeAdded.INSTANCE;
        while (true) {
            long libCallCounter = callCounter.get();
            if (libCallCounter == 0L) {
                break;
            }
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                // Declared outside the try so the buffer can be lifted after the finally block has
                // released the count.
                RustBuffer.ByValue value;
                try {
                    long libHandle = uniffiCloneHandle();
                    // Error statuses from this call are lifted into RemoteException by this
                    // handler.
                    RemoteException.ErrorHandler handler = RemoteException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    FfiConverterString stringConverter = FfiConverterString.INSTANCE;
                    value = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_remote_add_magnet(
                            libHandle,
                            stringConverter.lower(link),
                            stringConverter.lower(label),
                            stringConverter.lower(path),
                            status
                    );
                    // Checked inside the try, so the count is still released if the check throws.
                    Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
                // Lifting runs after the count is released and uses only the returned buffer, not
                // the handle.
                return converter.lift(value);
            }
        }
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
        return null;
    }

    /**
     * Sends raw torrent bytes with a label and target path; the bytes go through
     * FfiConverterByteArray while both strings share one FfiConverterString instance.
     */
    @Override
    public Added addTorrent(String label, byte[] data, String path) {
        Objects.requireNonNull(label, "label must not be null");
        Objects.requireNonNull(data, "data must not be null");
        Objects.requireNonNull(path, "path must not be null");

        FfiConverterTypeAdded converter = FfiConverterTypeAdded.INSTANCE;
        while (true) {
            long libCallCounter = callCounter.get();
            if (libCallCounter == 0L) {
                break;
            }
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                RustBuffer.ByValue value;
                try {
                    long libHandle = uniffiCloneHandle();
                    RemoteException.ErrorHandler handler = RemoteException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    FfiConverterString stringConverter = FfiConverterString.INSTANCE;
                    value = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_remote_add_torrent(
                            libHandle,
                            stringConverter.lower(label),
                            FfiConverterByteArray.INSTANCE.lower(data),
                            stringConverter.lower(path),
                            status
                    );
                    Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
                return converter.lift(value);
            }
        }
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
        return null;
    }

    /**
     * Lifts a Folders result for pc; path is not null-checked and is lowered through
     * FfiConverterOptionalString, so only pc is required.
     */
    @Override
    public Folders browse(String pc, String path) {
        Objects.requireNonNull(pc, "pc must not be null");

        FfiConverterTypeFolders converter = FfiConverterTypeFolders.INSTANCE;
        while (true) {
            long libCallCounter = callCounter.get();
            if (libCallCounter == 0L) {
                break;
            }
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                RustBuffer.ByValue value;
                try {
                    long libHandle = uniffiCloneHandle();
                    RemoteException.ErrorHandler handler = RemoteException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_remote_browse(
                            libHandle,
                            FfiConverterString.INSTANCE.lower(pc),
                            FfiConverterOptionalString.INSTANCE.lower(path),
                            status
                    );
                    Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
                return converter.lift(value);
            }
        }
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
        return null;
    }

    /**
     * Releases the owner's count at most once. If calls are still in flight the native object
     * stays alive and the last one to finish frees it. For example, with one call running the
     * counter goes from 2 to 1 here and from 1 to 0 in that call's finally block.
     */
    @Override
    public void destroy() {
        if (wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanableLocal = cleanable;
                if (cleanableLocal != null) {
                    cleanableLocal.clean();
                }
            }
        }
    }

    /**
     * Delegates to destroy; a second close finds wasDestroyed already true and changes nothing.
     */
    @Override
    public synchronized void close() {
        this.destroy();
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return cleanable;
    }

    public final long getHandle() {
        return handle;
    }

    /**
     * True as soon as destroy has run, even while in-flight calls still keep the native object
     * alive.
     */
    public final boolean getUniffiIsDestroyed() {
        return wasDestroyed.get();
    }


    /**
     * Lifts a list of RemoteRow for pc through FfiConverterSequenceTypeRemoteRow.
     */
    @Override
    public List<RemoteRow> list(String pc) {
        Objects.requireNonNull(pc, "pc must not be null");

        FfiConverterSequenceTypeRemoteRow converter = FfiConverterSequenceTypeRemoteRow.INSTANCE;
        while (true) {
            long libCallCounter = callCounter.get();
            if (libCallCounter == 0L) {
                break;
            }
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                RustBuffer.ByValue value;
                try {
                    long libHandle = uniffiCloneHandle();
                    RemoteException.ErrorHandler handler = RemoteException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_remote_list(
                            libHandle,
                            FfiConverterString.INSTANCE.lower(pc),
                            status
                    );
                    Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
                return converter.lift(value);
            }
        }
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
        return null;
    }

    /**
     * Takes no arguments, so only the cloned handle and the status reach Rust; the result is
     * lifted as a list of strings.
     */
    @Override
    public List<String> online() {

        FfiConverterSequenceString converter = FfiConverterSequenceString.INSTANCE;
        while (true) {
            long libCallCounter = callCounter.get();
            if (libCallCounter == 0L) {
                break;
            }
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                RustBuffer.ByValue value;
                try {
                    long libHandle = uniffiCloneHandle();
                    RemoteException.ErrorHandler handler = RemoteException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_remote_online(
                            libHandle,
                            status
                    );
                    Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
                return converter.lift(value);
            }
        }
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
        return null;
    }

    /**
     * Sends code to Rust and lifts the returned buffer into a Pc.
     */
    @Override
    public Pc pair(String code) {
        Objects.requireNonNull(code, "code must not be null");

        FfiConverterTypePc converter = FfiConverterTypePc.INSTANCE;
        while (true) {
            long libCallCounter = callCounter.get();
            if (libCallCounter == 0L) {
                break;
            }
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                RustBuffer.ByValue value;
                try {
                    long libHandle = uniffiCloneHandle();
                    RemoteException.ErrorHandler handler = RemoteException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_remote_pair(
                            libHandle,
                            FfiConverterString.INSTANCE.lower(code),
                            status
                    );
                    Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
                return converter.lift(value);
            }
        }
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
        return null;
    }

    /**
     * id is lowered with FfiConverterULong.lower_VKZWuLQ, and the native result comes back as a
     * single byte that FfiConverterBoolean lifts.
     */
    @Override
    public boolean pause_2TYgG_w(String pc, long id) {
        Objects.requireNonNull(pc, "pc must not be null");

        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
        while (true) {
            long libCallCounter = callCounter.get();
            if (libCallCounter == 0L) {
                break;
            }
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                // A boolean method cannot return null, so the refusal paths return false, the same
                // value a false answer from Rust gives.
                return false;
            }
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                byte value;
                try {
                    long libHandle = uniffiCloneHandle();
                    RemoteException.ErrorHandler handler = RemoteException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_remote_pause(
                            libHandle,
                            FfiConverterString.INSTANCE.lower(pc),
                            FfiConverterULong.INSTANCE.lower_VKZWuLQ(id),
                            status
                    );
                    Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
                return converter.lift(value);
            }
        }
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
        return false;
    }

    /**
     * Lifts the list of Pc through FfiConverterSequenceTypePc; it takes no arguments beyond the
     * cloned handle.
     */
    @Override
    public List<Pc> pcs() {

        FfiConverterSequenceTypePc converter = FfiConverterSequenceTypePc.INSTANCE;
        while (true) {
            long libCallCounter = callCounter.get();
            if (libCallCounter == 0L) {
                break;
            }
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                RustBuffer.ByValue value;
                try {
                    long libHandle = uniffiCloneHandle();
                    // Unlike most operations here, the status is checked with
                    // UniffiNullRustCallStatusErrorHandler rather than
                    // RemoteException.ErrorHandler.
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_remote_pcs(
                            libHandle,
                            status
                    );
                    Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
                return converter.lift(value);
            }
        }
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
        return null;
    }

    /**
     * Lowers pc, id and the deleteData flag in that order; the byte result is lifted to a boolean,
     * and the refusal paths return false.
     */
    @Override
    public boolean remove_z13BHRw(String pc, long id, boolean deleteData) {
        Objects.requireNonNull(pc, "pc must not be null");

        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
        while (true) {
            long libCallCounter = callCounter.get();
            if (libCallCounter == 0L) {
                break;
            }
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                return false;
            }
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                byte value;
                try {
                    long libHandle = uniffiCloneHandle();
                    RemoteException.ErrorHandler handler = RemoteException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_remote_remove(
                            libHandle,
                            FfiConverterString.INSTANCE.lower(pc),
                            FfiConverterULong.INSTANCE.lower_VKZWuLQ(id),
                            FfiConverterBoolean.INSTANCE.lower(deleteData),
                            status
                    );
                    Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
                return converter.lift(value);
            }
        }
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
        return false;
    }

    /**
     * Same shape as pause_2TYgG_w, but calls the Rust resume function.
     */
    @Override
    public boolean resume_2TYgG_w(String pc, long id) {
        Objects.requireNonNull(pc, "pc must not be null");

        FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
        while (true) {
            long libCallCounter = callCounter.get();
            if (libCallCounter == 0L) {
                break;
            }
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                return false;
            }
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                byte value;
                try {
                    long libHandle = uniffiCloneHandle();
                    RemoteException.ErrorHandler handler = RemoteException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_remote_resume(
                            libHandle,
                            FfiConverterString.INSTANCE.lower(pc),
                            FfiConverterULong.INSTANCE.lower_VKZWuLQ(id),
                            status
                    );
                    Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
                return converter.lift(value);
            }
        }
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
        return false;
    }

    /**
     * Has no result to lift, so it returns right after the finally block releases the count.
     */
    @Override
    public void unpair(String pc) {
        Objects.requireNonNull(pc, "pc must not be null");

        while (true) {
            long libCallCounter = callCounter.get();
            if (libCallCounter == 0L) {
                break;
            }
            if (libCallCounter == Long.MAX_VALUE) {
                ErrorUtils.error(Messages.append(this, " call counter would overflow"));
                return;
            }
            if (callCounter.compareAndSet(libCallCounter, libCallCounter + 1L)) {
                try {
                    long libHandle = uniffiCloneHandle();
                    RemoteException.ErrorHandler handler = RemoteException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_remote_unpair(
                            libHandle,
                            FfiConverterString.INSTANCE.lower(pc),
                            status
                    );
                    Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanableLocal = cleanable;
                        if (cleanableLocal != null) {
                            cleanableLocal.clean();
                        }
                    }
                }
                return;
            }
        }
        // Reached only when the counter was read as zero; if ErrorUtils.error returns, the method
        // ends without calling Rust.
        ErrorUtils.error(Messages.append(this, " object has already been destroyed"));
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }

    /**
     * Holds nothing; the private constructor limits it to the Companion field.
     */
    public static final class Companion {
        private Companion() {}
    }

    /**
     * Cleanup action for one native handle; it stores only the long, not the Remote.
     */
    private static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            // Handle 0 belongs to a NoHandle object and has nothing to free.
            if (handle == 0) {
                return;
            }
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_free_remote(handle, status);
            // The free call's status is checked with the null-status handler, not
            // RemoteException.ErrorHandler.
            Rust_torrent_ffiKt.uniffiCheckCallStatus(handler, status);
        }
    }
}
