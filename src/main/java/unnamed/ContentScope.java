package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** A Column's or Card's ColumnScope as the content of a list row or a column part gets it; two holds of one scope are equal. */
public final class ContentScope implements LibraryValue {
    public final ColumnScope real;

    public ContentScope(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentScope && ((ContentScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
