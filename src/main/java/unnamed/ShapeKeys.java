package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Material's shape tokens under the screens' names; the indicator is fully rounded. */
public final class ShapeKeys {
    public static final ShapeKeyTokens INDICATOR = ShapeKeyTokens.CornerFull;

    private ShapeKeys() {
    }
}
