package unnamed;

/**
 * Something CancelOnStopTask cancels before it stops.
 */
public interface Cancellable {
    void cancel();
}
