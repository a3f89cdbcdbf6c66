package unnamed;

/**
 * Compose's WrapContentNode, the modifier node whose measure creates a CenteredPlacement; only
 * passed along. Not reached by any screen of the app.
 */
public class WrapContentNode {
}
