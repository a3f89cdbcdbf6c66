package unnamed;

/** A modifier node (Modifier.Node) under the screens' name. */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
