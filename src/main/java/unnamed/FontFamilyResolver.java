package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;

/** ui-text's FontFamily.Resolver: resolve gives the platform typeface of a family, weight, style and synthesis. */
public class FontFamilyResolver {
    public ImmutableTypefaceResult resolve(FontFamily family, FontWeightValue weight, int style, int synthesis) {
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, weight.real.getWeight(), style == 1));
    }
}
