package unnamed;

import kotlinx.coroutines.NotCompleted;

/**
 * kotlinx.coroutines' Active state marker (a NotCompleted state).
 * Stateless state marker, shared through instance; it prints as Active.
 */
public final class ActiveState implements NotCompleted {

    public static final ActiveState instance = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
