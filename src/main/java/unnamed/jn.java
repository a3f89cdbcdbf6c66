package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The column scope (a). */
public final class jn {
    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;
}
