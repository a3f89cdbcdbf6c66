package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.Modifier;

/** Modifier.indication under the screens' name. */
public final class Indications {
    private Indications() {
    }

    public static Modifier indication(androidx.compose.ui.Modifier modifier, InteractionSource source, Indication indication) {
        return IndicationKt.indication(modifier, source.real, indication);
    }
}
