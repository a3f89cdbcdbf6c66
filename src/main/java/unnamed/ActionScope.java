package unnamed;

// Written from its one caller (RowDispatcher, which reads nothing from it).
/**
 * The receiver of an action block.
 */
public interface ActionScope {
}
