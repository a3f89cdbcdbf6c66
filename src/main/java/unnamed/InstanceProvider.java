package unnamed;

// Plainest form from its callers (RowDispatcher, which reads nothing from it).
/**
 * A provider of an instance; only tested for.
 */
public interface InstanceProvider {
}
