package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalContext (b) */
public final class a5 {
    public static final LocalKey b = new LocalKey(AndroidCompositionLocals_androidKt.getLocalContext(), null);
}
