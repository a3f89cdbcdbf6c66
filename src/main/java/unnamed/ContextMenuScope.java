package unnamed;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/** Foundation's ContextMenuScope: the menu's items, each a composable taking the colours; Content shows them in order. */
public final class ContextMenuScope {
    public final List composables = SnapshotStateKt.mutableStateListOf();

    public void Content(ContextMenuColors style, Composer composer, int changed) {
        for (Object item : composables) {
            ((kotlin.jvm.functions.Function3) item).invoke(style, composer, 0);
        }
    }
}
