package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals LocalContext and LocalView; values pass unchanged. */
public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey(AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);
    public static final LocalKey LOCAL_VIEW = new LocalKey(AndroidCompositionLocals_androidKt.getLocalView(), value -> value);

    private AndroidLocals() {
    }
}
