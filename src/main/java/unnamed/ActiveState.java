package unnamed;

/**
 * Stateless state marker, shared through instance; it prints as Active.
 */
public final class ActiveState implements IncompleteState {

    public static final ActiveState instance = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
