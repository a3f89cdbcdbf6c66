package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;

/** A typography token's style in the current theme (Material's TypographyKeyTokens.value). */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    public static TextStyle resolve(TypographyKeyTokens key, Composer composer) {
        TextStyle style = new TextStyle(TypographyKt.getValue(key, composer.real, 0));
        composer.sync();
        return style;
    }
}
