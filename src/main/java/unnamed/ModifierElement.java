package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** Compose's ModifierNodeElement for the app's modifier nodes: it creates and updates its node. */
public abstract class ModifierElement extends ModifierNodeElement<ModifierNode> {
    @Override
    public abstract ModifierNode create();

    @Override
    public abstract void update(ModifierNode node);
}
