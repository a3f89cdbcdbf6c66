package unnamed;

// Plainest form from its one caller (RowDispatcher, which reads nothing from it).
/**
 * A queue of tasks; only tested for.
 */
public interface TaskQueue {
}
