package unnamed;

// Written from its one caller (RowDispatcher); no screen of the app runs through it.
/**
 * An element that may hold others.
 */
public interface SourceElement {
}
