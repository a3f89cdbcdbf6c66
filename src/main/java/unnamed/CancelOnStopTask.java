package unnamed;

/**
 * An ObjectArrayIndexes whose reset cancels its Cancellable and then stops by throwing StopSignal.
 */
public final class CancelOnStopTask extends ObjectArrayIndexes {
    public final Cancellable cancellable;

    public CancelOnStopTask(Cancellable cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public final void reset() {
        try {
            // Cancels first, then always throws StopSignal. Any throwable, including one from
            // cancel, propagates unwrapped.
            this.cancellable.cancel();
            throw new StopSignal();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
