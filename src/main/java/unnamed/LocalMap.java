package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The current composition locals under the screens' name; updaters hand on {@link #real}. */
public class LocalMap implements CompositionLocalMap, LibraryValue {
    public final CompositionLocalMap real;

    public LocalMap(CompositionLocalMap real) {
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
