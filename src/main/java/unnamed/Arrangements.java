package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement constants under the screens' names. */
public final class Arrangements {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }

    public static final CenterArrangement CENTER = new CenterArrangement(Arrangement.INSTANCE.getCenter());
}
