package unnamed;

/**
 * Thrown by CancelOnStopTask.reset after it cancelled its task.
 */
public final class StopSignal extends RuntimeException {
}
