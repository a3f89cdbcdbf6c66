package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalContext (b) */
public final class a5 {
    public static final g50 b = new g50(AndroidCompositionLocals_androidKt.getLocalContext(), null);
}
