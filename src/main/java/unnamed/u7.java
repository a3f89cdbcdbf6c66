package unnamed;

import androidx.compose.material3.ContentColorKt;

/** LocalContentColor (a) */
public final class u7 {
    public static final LocalKey a = new LocalKey(ContentColorKt.getLocalContentColor(), null);
}
