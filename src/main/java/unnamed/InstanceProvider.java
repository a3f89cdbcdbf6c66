package unnamed;

/**
 * A provider of an instance; RowDispatcher only casts to it and reads nothing from it.
 */
public interface InstanceProvider {
}
