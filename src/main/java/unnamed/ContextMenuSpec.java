package unnamed;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
import androidx.compose.ui.Alignment;

/**
 * Foundation's ContextMenuSpec: the context menu's measures, alignments and text style. Text units
 * are packed as sp (bit 32 set over the value's float bits).
 */
public final class ContextMenuSpec {
    public static final VerticalAlignment LabelVerticalTextAlignment = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final byte LabelHorizontalTextAlignment = 5;
    public static final float HorizontalPadding = 12.0F;
    public static final float VerticalPadding = 8.0F;
    public static final float IconSize = 24.0F;
    public static final float DividerHeight = 3.0F;
    public static final float MenuContainerElevation = 3.0F;
    public static final float DividerVerticalPadding = 8.0F;
    public static final long FontSize = sp(14.0F);
    public static final FontWeightValue FontWeight = FontWeightValue.Medium;
    public static final long LineHeight = sp(20.0F);
    public static final long LetterSpacing = sp(0.1F);

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
