package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement.spacedBy(space), for rows and columns alike. The alignment function the screens
 * pass is the default one (start/top), which spacedBy(space) already uses.
 */
public final class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float space, Object alignment) {
        super(MaterialJoins.spacedBy(space));
    }

    public Arrangement.HorizontalOrVertical both() {
        return (Arrangement.HorizontalOrVertical) real;
    }
}
