package unnamed;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
import androidx.compose.ui.Alignment;

/**
 * The surface's measures: label alignment (a), text align Start (b), horizontal padding (c),
 * vertical padding (d), icon size (e), elevation (f), divider vertical padding (g), font size (h), weight (i), line height (j),
 * letter spacing (k); text units packed as sp (bit 32 set over the value's float bits).
 */
public final class xs {
    public static final qf a = new qf(Alignment.Companion.getCenterVertically());
    public static final byte b = 5;
    public static final float c = 12.0F;
    public static final float d = 8.0F;
    public static final float e = 24.0F;
    public static final float f = 3.0F;
    public static final float g = 8.0F;
    public static final long h = sp(14.0F);
    public static final ed0 i = ed0.m;
    public static final long j = sp(20.0F);
    public static final long k = sp(0.1F);

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
