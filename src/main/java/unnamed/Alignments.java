package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment constants; TOP_START is the library Alignment itself, the others are wrapped for rows and columns. */
public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());

    private Alignments() {
    }
}
