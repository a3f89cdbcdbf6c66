package unnamed;

import androidx.compose.material3.ContentColorKt;

/** LocalContentColor; its value passes unchanged. */
public final class ContentColorLocals {
    public static final LocalKey LOCAL_CONTENT_COLOR = new LocalKey(ContentColorKt.getLocalContentColor(), null);
}
