package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The current composition locals under a second name of the Java code; updaters hand on {@link #real}. */
public final class LocalsMap implements CompositionLocalMap, LibraryValue {
    public final CompositionLocalMap real;

    public LocalsMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }
}
