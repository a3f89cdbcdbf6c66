package unnamed;

import androidx.compose.material3.ContentColorKt;

/** LocalContentColor (a) */
public final class u7 {
    public static final g50 a = new g50(ContentColorKt.getLocalContentColor(), null);
}
