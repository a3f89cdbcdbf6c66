package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** A modifier element (ModifierNodeElement) under the screens' name: it creates and updates its node. */
public abstract class ModifierElement extends ModifierNodeElement<ModifierNode> {
    @Override
    public abstract ModifierNode create();

    @Override
    public abstract void update(ModifierNode node);
}
