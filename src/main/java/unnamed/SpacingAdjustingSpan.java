/*
 * An Android text span that applies a letter spacing in ems to the paint both when text is
 * measured and when it is drawn, so measured and drawn widths match.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Letter spacing in ems (as Compose's LetterSpacingSpanEm).
 */
public final class SpacingAdjustingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public SpacingAdjustingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
