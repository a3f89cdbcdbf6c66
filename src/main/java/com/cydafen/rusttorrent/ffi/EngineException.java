/*
 * Represents failures reported by the native engine as three checked exception kinds (Io, Invalid,
 * Duplicate), each carrying a reason string. The shared ErrorHandler turns a Rust error buffer
 * into one of these through FfiConverterTypeEngineError. That handler is the bridge between a
 * failed native call and a Java throw.
 */
package com.cydafen.rusttorrent.ffi;

import unnamed.StringUtils;

/**
 * Engine-level error.
 */
public abstract class EngineException extends Exception {
    /**
     * The private constructor lets only the nested classes extend this type, so the set of error
     * kinds is closed.
     */
    private EngineException() {
    }

    public static final ErrorHandler ErrorHandler = new ErrorHandler();
    public static final int $stable = 8;

    public static final class Io extends EngineException {
        public static final int $stable = 8;
        
        private final String reason;

        /**
         * The reason is kept as given, and getMessage prefixes it with "reason=".
         */
        public Io(String reason) {
            super();
            this.reason = reason;
        }

        @Override
        public String getMessage() {
            return StringUtils.concat("reason=", reason);
        }

        public final String getReason() {
            return reason;
        }
    }

    /**
     * Same shape as Io; only the class, and so the kind of error it signals, differs.
     */
    public static final class Invalid extends EngineException {
        public static final int $stable = 8;
        
        private final String reason;

        public Invalid(String reason) {
            super();
            this.reason = reason;
        }

        @Override
        public String getMessage() {
            return StringUtils.concat("reason=", reason);
        }

        public final String getReason() {
            return reason;
        }
    }

    /**
     * Same shape as Io and Invalid, used for the Duplicate error kind.
     */
    public static final class Duplicate extends EngineException {
        public static final int $stable = 8;
        
        private final String reason;

        public Duplicate(String reason) {
            super();
            this.reason = reason;
        }

        @Override
        public String getMessage() {
            return StringUtils.concat("reason=", reason);
        }

        public final String getReason() {
            return reason;
        }
    }

    /**
     * Instances are created only through the static ErrorHandler field, because the constructor is
     * private.
     */
    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<EngineException> {
        private ErrorHandler() {
        }

        @Override
        public EngineException lift(RustBuffer.ByValue errorBuf) {
            // The converter returns a plain Object, so this cast throws ClassCastException if the
            // decoded value is not an EngineException.
            return (EngineException) FfiConverterTypeEngineError.INSTANCE.lift(errorBuf);
        }
    }
}
