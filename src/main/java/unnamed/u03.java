package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** rememberLauncherForActivityResult */
public final class u03 {
    public static oy0 a(c2 contract, ff0 onResult, kg0 composer) {
        return new oy0(StyleB.rememberLauncher((ActivityResultContract) contract.real, onResult, composer, 0));
    }
}
