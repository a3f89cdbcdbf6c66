package unnamed;

import kotlinx.coroutines.NotCompleted;

/**
 * kotlinx.coroutines' NotCompleted state marker under its readable name.
 */
public interface IncompleteState extends NotCompleted {
}
