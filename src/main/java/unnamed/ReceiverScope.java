package unnamed;

// Written from its one caller (RowDispatcher, which reads nothing from it).
/**
 * The receiver of a block that does nothing with it.
 */
public interface ReceiverScope {
}
