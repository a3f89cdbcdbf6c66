package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
import android.graphics.Typeface;

/** The font resolver: b gives the platform typeface of a weight and style. */
public class pc0 {
    public x92 b(g12 family, ed0 weight, int style, int synthesis) {
        return new x92(Typeface.create(Typeface.DEFAULT, weight.real.getWeight(), style == 1));
    }
}
