package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's LayoutDirection, held as the real value; lp0 names its two constants.
 */
public class LayoutDir {
    public final LayoutDirection real;

    LayoutDir(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
