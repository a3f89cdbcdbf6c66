package unnamed;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/** The surface's items (a): each a composable taking the colours; a(style, ...) shows them in order. */
public final class ws {
    public final List a = SnapshotStateKt.mutableStateListOf();

    public void a(vs style, Composer composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function3) item).invoke(style, composer, 0);
        }
    }
}
