package unnamed;

import androidx.compose.ui.Modifier;

/** CircularProgressIndicator */
public final class li1 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        StyleB.progress(modifier, composer, 0);
    }
}
