package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

/**
 * Material's ripple(). Arguments by position: radius in dp, defaults, colour bits,
 * bounded; a radius or colour of 0 is not given, and bit 0 of defaults leaves the ripple bounded.
 */
public final class Ripples {
    private Ripples() {
    }

    public static IndicationNodeFactory ripple(float radius, int defaults, long color, boolean bounded) {
        return SwitchJoins.ripple((defaults & 1) != 0 || bounded, radius == 0.0F ? Float.NaN : radius, color);
    }
}
