/*
 * Wraps a native torrent engine behind a Java object that holds an opaque long handle and forwards
 * work across a foreign-function boundary through UniffiLib. Each interface method that calls the
 * engine follows one path. It reserves a use by raising callCounter, lowers its Java arguments
 * with the FfiConverter singletons, calls the native function on a cloned handle with a fresh
 * UniffiRustCallStatus, checks that status, releases the use in a finally block, and then lifts
 * the raw result back into Java types. callCounter starts at 1 for the object's own reference.
 * destroy or close gives that reference up once, guarded by wasDestroyed, and whichever release
 * brings the counter to zero runs the cleanable, whose action frees the native handle. Objects
 * built with NoHandle hold handle 0 and no cleanable, so nothing is ever freed for them and
 * cloning their handle throws.
 */
package com.cydafen.rusttorrent.ffi;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.ULong;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Messages;
import unnamed.ErrorUtils;

/**
 * Implements AutoCloseable as well as Disposable, so it can sit in try-with-resources; close and
 * destroy share one release path.
 */
public class Engine implements Disposable, AutoCloseable, EngineInterface {
   /**
    * The single Companion instance; Companion itself holds no state.
    */
   public static final Engine.Companion Companion = new Engine.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;
   /**
    * Opaque native handle. The value 0 marks an object built with NoHandle, and both
    * uniffiCloneHandle and UniffiCleanAction test for it.
    */
   private final long handle;
   /**
    * Null only for NoHandle objects, which is why every release path null-checks it before calling
    * clean.
    */
   private final UniffiCleaner.Cleanable cleanable;
   /**
    * Flips from false to true exactly once in destroy, so repeated destroy or close calls drop the
    * object's own reference only one time.
    */
   private final AtomicBoolean wasDestroyed;
   /**
    * Count of live references: 1 for the object itself plus one per call in progress. At 0 every
    * method refuses to proceed. At Long.MAX_VALUE methods also refuse, so the next increment can
    * never wrap to a negative value.
    */
   private final AtomicLong callCounter;

   // Public entry point for the constructor that takes an unsigned port.
   public Engine(String listenInterface, short listenPort, DefaultConstructorMarker marker) {
      this(listenInterface, listenPort);
   }

   /**
    * Creates the native engine first and then hands the returned handle to the handle-taking
    * constructor, which registers the free action. The creation status is checked inside
    * newEngineHandle before the handle reaches that constructor.
    */
   private Engine(String listenInterface, short listenPort) {
      this(UniffiWithHandle.INSTANCE, newEngineHandle(listenInterface, listenPort));
   }

   /**
    * The UniffiWithHandle argument only selects this overload. The Engine takes ownership of an
    * already-created native handle, and its counter starts at 1 to stand for the object's own
    * reference.
    */
   public Engine(UniffiWithHandle noHandle, long handle) {
      this.wasDestroyed = new AtomicBoolean(false);
      this.callCounter = new AtomicLong(1L);
      this.handle = handle;
      // The action receives only the long handle, so it keeps no reference back to this Engine
      // while it is registered with the cleaner obtained from UniffiLib.
      this.cleanable = UniffiLib.INSTANCE.getCLEANER$app().register(this, new Engine.UniffiCleanAction(this.handle));
   }

   /**
    * Builds a placeholder with handle 0 and no cleanable. A method call still raises and lowers
    * the counter, for example 1 to 2 and back to 1. In between, uniffiCloneHandle throws
    * InternalException, and no clean is attempted.
    */
   public Engine(NoHandle noHandle) {
      this.wasDestroyed = new AtomicBoolean(false);
      this.callCounter = new AtomicLong(1L);
      this.handle = 0L;
      this.cleanable = null;
   }

   // Creates the native engine and returns its handle.
   private static long newEngineHandle(String listenInterface, short listenPort) {
      EngineException.ErrorHandler errorHandler = EngineException.ErrorHandler;
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      // The port is a Java short carrying an unsigned 16-bit value lowered by FfiConverterUShort,
      // so port 50000 arrives here as the short -15536.
      long newHandle = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_constructor_engine_new(FfiConverterString.INSTANCE.lower(listenInterface), FfiConverterUShort.INSTANCE.lower_xj2QHRw(listenPort), status);
      // Checked with EngineException.ErrorHandler, so a construction failure goes through the
      // engine's error type before any handle is returned.
      Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
      return newHandle;
   }

   /**
    * Adds a torrent from a magnet URI into downloadPath and returns the native result as an
    * unsigned 64-bit value lifted by FfiConverterULong. The guard, call and release steps here are
    * the ones every other engine method repeats.
    */
   @Override
   public long addMagnet_ZIaKswc(String uri, String downloadPath) {
      FfiConverterULong _converter = FfiConverterULong.INSTANCE;
      long _retval = 0L;
      // Reserve a use before touching the handle. A count of 0 means the final release has already
      // run the cleanable, so the native engine must not be reached.
      long count = this.callCounter.get();
      if (count == 0L) {
         // Reports the destroyed state through ErrorUtils.error; the return after it yields 0 if
         // that call returns.
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return 0L;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return 0L;
      } else {
         // Compare-and-set loop: if another thread changed the counter between the read and the
         // swap, the loop re-reads it and re-checks both limits before retrying. For example, this
         // thread reads 2 and a concurrent destroy drops it to 1. The swap from 2 to 3 then fails,
         // the loop reads 1, and the next swap moves it from 1 to 2.
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return 0L;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return 0L;
            }
         }

         try {
            // The native function gets a clone from uniffiCloneHandle rather than the stored
            // handle. Cloning sits inside try, so the reserved use is still released if cloning
            // fails.
            long clonedHandle = this.uniffiCloneHandle();
            EngineException.ErrorHandler errorHandler = EngineException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            _retval = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_add_magnet(clonedHandle, FfiConverterString.INSTANCE.lower(uri), FfiConverterString.INSTANCE.lower(downloadPath), status);
            // Uses EngineException.ErrorHandler, as do addTorrent_ZIaKswc, remove_4PLdz1A and the
            // constructor; all other engine calls here pass UniffiNullRustCallStatusErrorHandler.
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            // Runs on success and on a failed status alike. Reaching 0 here means destroy ran
            // while this call was in flight. For example, the counter is 2 during the call,
            // destroy drops it to 1, and this decrement reaches 0, so the cleanable frees the
            // native engine.
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

         // Lifting comes after the release; _retval is a primitive long already copied out of the
         // native call.
         return _converter.lift_I7RO_PI(_retval);
      }
   }

   /**
    * Same flow as addMagnet_ZIaKswc, except that the torrent file is passed as raw bytes and
    * downloadPath as a lowered string; the unsigned result is lifted the same way.
    */
   @Override
   public long addTorrent_ZIaKswc(byte[] file, String downloadPath) {
      FfiConverterULong _converter = FfiConverterULong.INSTANCE;
      long _retval = 0L;
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return 0L;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return 0L;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return 0L;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return 0L;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            EngineException.ErrorHandler errorHandler = EngineException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // The byte array goes through the generic FfiConverterRustBuffer lower method, which
            // takes Object, to become a buffer argument.
            _retval = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_add_torrent(clonedHandle, ((FfiConverterRustBuffer)FfiConverterByteArray.INSTANCE).lower((Object)file), FfiConverterString.INSTANCE.lower(downloadPath), status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

         return _converter.lift_I7RO_PI(_retval);
      }
   }

   /**
    * Sends an EngineSettings record, lowered into a buffer by FfiConverterTypeEngineSettings.
    * Nothing comes back, and the status is checked with the null error handler.
    */
   @Override
   public void applySettings(EngineSettings settings) {
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            // The null handler is used here instead of EngineException.ErrorHandler, so this call
            // does not route a failed status through the engine's error type.
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_apply_settings(clonedHandle, ((FfiConverterRustBuffer)FfiConverterTypeEngineSettings.INSTANCE).lower((Object)settings), status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

      }
   }

   // Keeps the object alive while the block runs on a cloned handle; the last release frees it.
   public final <R> R callWithHandle$app(Function1 block) {
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         // If ErrorUtils.error returns, null comes back and block is never invoked, so callers of
         // this method can receive null for any R.
         return null;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return null;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return null;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return null;
            }
         }

         R result;
         try {
            // The block receives a fresh clone, not this.handle. Its result is kept until the
            // finally block has released the use and is then returned unchanged.
            result = (R)block.invoke(this.uniffiCloneHandle());
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

         return result;
      }
   }

   /**
    * Synchronization covers only close. destroy relies on its atomic flag, so a destroy arriving
    * from another thread still releases the object's reference only once.
    */
   @Override
   public synchronized void close() {
      this.destroy();
   }

   @Override
   public void destroy() {
      // Only the first caller wins the flag and drops the object's own reference. With no call in
      // flight, the counter goes from 1 to 0 and the engine is freed at once. With a call in
      // flight, for example at count 2, it drops to 1, and that call's finally block does the
      // free.
      if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
         UniffiCleaner.Cleanable cleanable = this.cleanable;
         if (cleanable != null) {
            cleanable.clean();
         }

      }
   }

   /**
    * Looks up one torrent by id, lowered as an unsigned 64-bit value. The reply is a buffer,
    * decoded after the release by the optional TorrentDetail converter.
    */
   @Override
   public TorrentDetail detail_VKZWuLQ(long id) {
      FfiConverterOptionalTypeTorrentDetail _converter = FfiConverterOptionalTypeTorrentDetail.INSTANCE;
      RustBuffer.ByValue buffer = null;
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return null;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return null;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return null;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return null;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            buffer = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_detail(clonedHandle, FfiConverterULong.INSTANCE.lower_VKZWuLQ(id), status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

         // buffer stays null only if the native call threw before assigning it, and in that case
         // control never reaches this line.
         return (TorrentDetail)((FfiConverterRustBuffer)_converter).lift(buffer);
      }
   }

   /**
    * Null for NoHandle objects.
    */
   public final UniffiCleaner.Cleanable getCleanable() {
      return this.cleanable;
   }

   /**
    * Returns the stored handle itself, not a clone; it is 0 for NoHandle objects.
    */
   public final long getHandle() {
      return this.handle;
   }

   /**
    * Reports only whether destroy has been called. The native engine can still be alive while an
    * in-flight call holds a use.
    */
   public final boolean getUniffiIsDestroyed() {
      return this.wasDestroyed.get();
   }

   /**
    * The native side returns a byte, which FfiConverterBoolean lifts to a boolean after the use is
    * released.
    */
   @Override
   public boolean hasActiveDownloads() {
      FfiConverterBoolean _converter = FfiConverterBoolean.INSTANCE;
      byte _retval = 0;
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return false;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return false;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return false;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return false;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            _retval = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_has_active_downloads(clonedHandle, status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

         return _converter.lift(_retval);
      }
   }

   /**
    * Returns the torrent rows decoded from a single buffer by FfiConverterSequenceTypeTorrentRow.
    */
   @Override
   public List<TorrentRow> list() {
      FfiConverterSequenceTypeTorrentRow _converter = FfiConverterSequenceTypeTorrentRow.INSTANCE;
      RustBuffer.ByValue buffer = null;
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return null;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return null;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return null;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return null;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            buffer = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_list(clonedHandle, status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

         return (List)((FfiConverterRustBuffer)_converter).lift(buffer);
      }
   }

   /**
    * Pauses one torrent by id. The id is lowered as an unsigned value, so ids above Long.MAX_VALUE
    * are carried here as negative longs.
    */
   @Override
   public void pause_VKZWuLQ(long id) {
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_pause(clonedHandle, FfiConverterULong.INSTANCE.lower_VKZWuLQ(id), status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

      }
   }

   /**
    * Passes only the cloned handle and returns nothing; a failed status goes through the null
    * error handler.
    */
   @Override
   public void pauseAll() {
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_pause_all(clonedHandle, status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

      }
   }

   /**
    * Removes a torrent by id, with deleteFiles lowered by FfiConverterBoolean; this is one of the
    * calls checked with EngineException.ErrorHandler.
    */
   @Override
   public void remove_4PLdz1A(long id, boolean deleteFiles) {
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            EngineException.ErrorHandler errorHandler = EngineException.ErrorHandler;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_remove(clonedHandle, FfiConverterULong.INSTANCE.lower_VKZWuLQ(id), FfiConverterBoolean.INSTANCE.lower(deleteFiles), status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

      }
   }

   /**
    * Counterpart to pause_VKZWuLQ, with the same unsigned lowering of id and the null error
    * handler.
    */
   @Override
   public void resume_VKZWuLQ(long id) {
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_resume(clonedHandle, FfiConverterULong.INSTANCE.lower_VKZWuLQ(id), status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

      }
   }

   /**
    * Counterpart to pauseAll, with no arguments beyond the cloned handle.
    */
   @Override
   public void resumeAll() {
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_resume_all(clonedHandle, status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

      }
   }

   /**
    * Native save call with no arguments or result. The reserved use keeps the handle from being
    * freed while the call runs, even if destroy is called meanwhile.
    */
   @Override
   public void save() {
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_save(clonedHandle, status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

      }
   }

   /**
    * Marks one file of a torrent as wanted or not. index is a Java int lowered by FfiConverterUInt
    * as an unsigned 32-bit value, so -1 arrives on the native side as 4294967295.
    */
   @Override
   public void setFileWanted_j4JL_BM(long id, int index, boolean wanted) {
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_set_file_wanted(clonedHandle, FfiConverterULong.INSTANCE.lower_VKZWuLQ(id), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(index), FfiConverterBoolean.INSTANCE.lower(wanted), status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

      }
   }

   /**
    * Passes one boolean flag lowered by FfiConverterBoolean, checked with the null error handler.
    */
   @Override
   public void setNetworkAllowed(boolean allowed) {
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_set_network_allowed(clonedHandle, FfiConverterBoolean.INSTANCE.lower(allowed), status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

      }
   }

   /**
    * Returns ids from the native side as a list of unsigned 64-bit values.
    */
   @Override
   public List<ULong> takeCompleted() {
      FfiConverterSequenceULong _converter = FfiConverterSequenceULong.INSTANCE;
      RustBuffer.ByValue buffer = null;
      long count = this.callCounter.get();
      if (count == 0L) {
         ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
         return null;
      } else if (count == Long.MAX_VALUE) {
         ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
         return null;
      } else {
         while(!this.callCounter.compareAndSet(count, count + (long)1)) {
            count = this.callCounter.get();
            if (count == 0L) {
               ErrorUtils.error(Messages.describe(this, " object has already been destroyed"));
               return null;
            }

            if (count == Long.MAX_VALUE) {
               ErrorUtils.error(Messages.describe(this, " call counter would overflow"));
               return null;
            }
         }

         try {
            long clonedHandle = this.uniffiCloneHandle();
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            buffer = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_method_engine_take_completed(clonedHandle, status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
               UniffiCleaner.Cleanable cleanable = this.cleanable;
               if (cleanable != null) {
                  cleanable.clean();
               }
            }

         }

         // The lifted sequence passes through Rust_torrent_ffiKt.uniffiULongs to produce the
         // declared List<ULong>; both steps run after the use is released.
         return Rust_torrent_ffiKt.uniffiULongs((List)((FfiConverterRustBuffer)_converter).lift(buffer));
      }
   }

   /**
    * Asks the native side for a new handle to the same engine. Every caller in this class reserves
    * a use first, so the stored handle cannot be freed during the clone.
    */
   public final long uniffiCloneHandle() {
      if (this.handle == 0L) {
         // Handle 0 belongs to a NoHandle object, which has no native engine to clone; the
         // InternalException is thrown unchecked through rethrowUnchecked.
         throw rethrowUnchecked(new InternalException("uniffiCloneHandle() called on NoHandle object"));
      } else {
         UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         long clonedHandle = UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_clone_engine(this.handle, status);
         Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         return clonedHandle;
      }
   }

   // Throws the given exception without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable is thrown as is, whatever
      // its type. Because the method never returns normally, callers can write throw
      // rethrowUnchecked(...).
      throw (T) thrown;
   }

   /**
    * The DefaultConstructorMarker constructor only forwards to the private one; the one instance
    * lives in the static Companion field.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Free action registered with the cleaner. It carries just the handle value, so running it
    * needs nothing from the Engine.
    */
   private static final class UniffiCleanAction implements Runnable {
      private final long handle;

      public UniffiCleanAction(long handle) {
         this.handle = handle;
      }

      @Override
      public void run() {
         // Handle 0 means there is no native engine, so no free call is made.
         if (this.handle != 0L) {
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // The free uses the stored handle itself, not a clone. It runs when clean is invoked,
            // from the last release in a method's finally block or from destroy.
            UniffiLib.INSTANCE.uniffi_rust_torrent_ffi_fn_free_engine(this.handle, status);
            Rust_torrent_ffiKt.uniffiCheckCallStatus(errorHandler, status);
         }
      }
   }
}
