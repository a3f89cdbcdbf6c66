package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** {@link LocalMap} under its short name, as kg0.m() gives it. */
public final class xd1 extends LocalMap {
    public xd1(CompositionLocalMap real) {
        super(real);
    }
}
