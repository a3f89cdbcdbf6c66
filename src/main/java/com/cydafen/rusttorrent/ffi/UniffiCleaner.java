package com.cydafen.rusttorrent.ffi;

import java.lang.ref.Cleaner;

/**
 * Runs a clean action once: when clean() is called, or when the registered object becomes
 * unreachable.
 */
public interface UniffiCleaner {
    Cleanable register(Object value, Runnable cleanUpTask);

    interface Cleanable {
        void clean();
    }

    static UniffiCleaner create() {
        Cleaner cleaner = Cleaner.create();
        return (value, cleanUpTask) -> cleaner.register(value, cleanUpTask)::clean;
    }
}
