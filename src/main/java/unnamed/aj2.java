package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement: Start (a), Top (c). */
public final class aj2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
