package unnamed;

/** Compose's Modifier.Node: the base of the app's modifier nodes. */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
