package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals of a node, as kg0.m() gives them. */
public final class xd1 implements LibraryValue {
    public final CompositionLocalMap real;

    public xd1(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
