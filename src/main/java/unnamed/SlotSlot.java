package unnamed;

/**
 * A composable slot of a slot layout, invoked with (composer, changed).
 */
public interface SlotSlot extends SuspendBlock {
}
