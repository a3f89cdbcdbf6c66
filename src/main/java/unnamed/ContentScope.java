package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** The column scope a list row's content gets (the card's ColumnScope). */
public final class ContentScope {
    public final ColumnScope real;

    public ContentScope(ColumnScope real) {
        this.real = real;
    }
}
