/*
 * Keeps a library IntRect together with its four edges, read once at construction, and gives the
 * original back through unwrap.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;

/** An IntRect with its edges as fields. */
public final class Bounds implements LibraryValue {
    public final IntRect real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(IntRect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    @Override
    public Object unwrap() {
        // The same IntRect that was passed in.
        return real;
    }
}
