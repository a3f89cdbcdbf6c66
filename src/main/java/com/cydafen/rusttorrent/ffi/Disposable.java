/*
 * Gives native-backed objects a single release method, plus a companion helper that releases many
 * objects in one call. The helper destroys objects handed to it directly or held in common
 * collection types.
 */
package com.cydafen.rusttorrent.ffi;

import java.util.ArrayList;
import java.util.Map;

public interface Disposable {
    /**
     * Shared stateless singleton, so callers can write Disposable.COMPANION.destroy(a, b, list)
     * without creating a helper.
     */
    Companion COMPANION = Companion.$$INSTANCE;

    public void destroy();

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
        
        /**
         * Destroys every argument that is a Disposable, and every Disposable element
         * of list, map or iterable arguments.
         */
        public void destroy(Object... args) {
            // Null arguments and arguments of any other type fail every instanceof test and are
            // skipped. Collections nested inside collections are not searched, because only
            // elements that are themselves Disposable get destroyed.
            for (Object arg : args) {
                // Disposable is tested first, so an object that is both Disposable and a
                // collection is destroyed itself and its elements are left alone.
                if (arg instanceof Disposable) {
                    ((Disposable) arg).destroy();
                } else if (arg instanceof ArrayList<?>) {
                    // ArrayList is checked before the general Iterable case and walked by index,
                    // so no iterator is created for it.
                    int size = ((ArrayList<?>) arg).size();
                    for (int i = 0; i < size; i++) {
                        Object idx = ((ArrayList<?>) arg).get(i);
                        if (idx instanceof Disposable) {
                            ((Disposable) idx).destroy();
                        }
                    }
                } else if (arg instanceof Map<?, ?>) {
                    // Only the map's values are destroyed; its keys are never touched.
                    for (Object idx : ((Map<?, ?>) arg).values()) {
                        if (idx instanceof Disposable) {
                            ((Disposable) idx).destroy();
                        }
                    }
                } else if (arg instanceof Iterable<?>) {
                    // Catches every remaining Iterable, such as sets and lists that are not
                    // ArrayList.
                    for (Object idx : (Iterable<?>) arg) {
                        if (idx instanceof Disposable) {
                            ((Disposable) idx).destroy();
                        }
                    }
                }
            }
        }
    }
}
