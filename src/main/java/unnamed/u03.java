package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult */
public final class u03 {
    public static oy0 a(c2 contract, Function1 onResult, Composer composer) {
        return new oy0(StyleB.rememberLauncher((ActivityResultContract) contract.real, onResult, composer, 0));
    }
}
