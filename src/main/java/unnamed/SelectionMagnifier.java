package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/**
 * Foundation's SelectionMagnifier: the converter the magnifier's Animatable uses. The library's
 * own one is a private converter that maps Offset.Unspecified safely; Offset.VectorConverter
 * stands for it here (nothing reads the value, the Animatable only keeps it).
 */
public final class SelectionMagnifier {
    public static final TwoWayConverter UnspecifiedSafeOffsetVectorConverter = VectorConvertersKt.getVectorConverter(Offset.Companion);
}
