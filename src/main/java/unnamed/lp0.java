package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * LayoutDir under its short name, with the constants Ltr and Rtl.
 */
public final class lp0 extends LayoutDir {
    public static final lp0 Ltr = new lp0(LayoutDirection.Ltr);
    public static final lp0 Rtl = new lp0(LayoutDirection.Rtl);

    private lp0(LayoutDirection real) {
        super(real);
    }
}
