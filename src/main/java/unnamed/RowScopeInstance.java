package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** Compose's RowScopeInstance under the screens' name: the scope a row hands its content. */
public final class RowScopeInstance implements LibraryValue {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public final RowScope real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
