package unnamed;

// Written from its one caller (RowDispatcher's constructor, which ignores it).
/**
 * The owner a dispatcher is made for; only passed along.
 */
public interface DispatchOwner {
}
