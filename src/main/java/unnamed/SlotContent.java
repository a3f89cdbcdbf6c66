package unnamed;

/**
 * A composable slot of no arguments, invoked with (composer, changed).
 */
public interface SlotContent extends SuspendBlock {
}
