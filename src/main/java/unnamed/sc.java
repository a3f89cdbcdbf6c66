package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.spacedBy(space) */
public final class sc implements LibraryValue {
    public final Arrangement.HorizontalOrVertical real;

    public sc(float space, oc alignment) {
        this.real = MaterialJoins.spacedBy(space);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
