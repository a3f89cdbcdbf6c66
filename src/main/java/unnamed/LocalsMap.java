package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** {@link LocalMap} under a second name of the Java code. */
public final class LocalsMap extends LocalMap {
    public LocalsMap(CompositionLocalMap real) {
        super(real);
    }
}
