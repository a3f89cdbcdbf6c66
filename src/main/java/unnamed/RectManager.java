package unnamed;

import androidx.collection.MutableIntObjectMap;

/**
 * Compose's RectManager: the owner's layout nodes by semantics id and their packed bounds. Not
 * reached by any screen of the app.
 */
public class RectManager {
    public final MutableIntObjectMap layoutNodes = new MutableIntObjectMap();
    public final RectList rects = new RectList();

    /** The index of the node's first bounds word in rects.items. */
    public int indexOf(LayoutNode node) {
        return node.semanticsId * 2;
    }
}
