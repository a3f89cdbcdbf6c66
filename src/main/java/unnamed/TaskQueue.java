package unnamed;

/**
 * A queue of tasks; RowDispatcher only casts to it and reads nothing from it.
 */
public interface TaskQueue {
}
