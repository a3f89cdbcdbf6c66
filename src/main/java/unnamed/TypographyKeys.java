package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** Material's typography tokens under the screens' names; a navigation label is label medium. */
public final class TypographyKeys {
    public static final TypographyKeyTokens LABEL = TypographyKeyTokens.LabelMedium;

    private TypographyKeys() {
    }
}
