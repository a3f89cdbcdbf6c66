package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement constants: Start is the library's own, Top and Center are wrapped for rows and columns. */
public final class Arrangements {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }

    public static final CenterArrangement CENTER = new CenterArrangement(Arrangement.INSTANCE.getCenter());
}
