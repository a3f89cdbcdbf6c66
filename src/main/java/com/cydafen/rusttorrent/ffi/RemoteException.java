/*
 * Models the errors a remote call can report: Offline, with no details, and Failed, which carries
 * a non-null reason used in its message. ErrorHandler lifts a Rust error buffer into one of them
 * through FfiConverterTypeRemoteError.
 */
package com.cydafen.rusttorrent.ffi;

import java.util.Objects;

import unnamed.Messages;

// Error class. Will map to the same error in Rust
public abstract class RemoteException extends Exception {
    public final static ErrorHandler ErrorHandler = new ErrorHandler();


    /**
     * Private, so only the nested classes can extend this type.
     */
    private RemoteException(){
        super();
    }

    public static final class Offline extends RemoteException {
        @Override
        public String getMessage() {
            return "";
        }
    }

    public static final class Failed extends RemoteException {
        private final String reason;
        public final String getReason() {
            return reason;
        }
        public Failed(String reason) {
            // A null reason fails here with NullPointerException.
            this.reason = Objects.requireNonNull(reason, "reason must not be null");
        }
        @Override
        public String getMessage() {
            return Messages.prepend("reason=",reason);
        }
    }

    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<RemoteException>
    {
        private ErrorHandler() {}

        @Override
         public RemoteException lift(RustBuffer.ByValue errBuf) {
            return FfiConverterTypeRemoteError.INSTANCE.lift(Objects.requireNonNull(errBuf, "errBuf must not be null"));
        }
    }
}
