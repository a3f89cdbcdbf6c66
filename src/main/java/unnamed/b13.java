package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment: TopStart (g), Center (k), Top (p), CenterVertically (q), Start (s). */
public final class b13 {
    public static final Alignment g = Alignment.Companion.getTopStart();
    public static final Alignment k = Alignment.Companion.getCenter();
    public static final Alignment.Vertical p = Alignment.Companion.getTop();
    public static final Alignment.Vertical q = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal s = Alignment.Companion.getStart();
}
