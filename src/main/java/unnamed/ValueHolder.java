package unnamed;

// Written from its one caller (RowDispatcher); no screen of the app runs through it.
/**
 * A holder of a current value.
 */
public interface ValueHolder {
    Object currentValue();
}
