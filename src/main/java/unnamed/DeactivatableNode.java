package unnamed;

// A stand-in for a Compose UI internal; no screen of the app runs through it.
/**
 * A UI node that can be deactivated (kept for reuse); changes may not be applied to it then.
 */
public class DeactivatableNode implements UiNode {
    public boolean isDeactivated;
}
