/*
 * A span that sets one typeface on the text paint both when the text is drawn and when it is
 * measured.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** ui-text's TypefaceSpan (kind 1): draws and measures its text in a typeface. */
public final class TypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;
    private final byte kind;

    public TypefaceSpan(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // Drawing uses the same typeface as measuring, so the drawn glyphs match the measured
        // widths.
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Measuring must use the typeface too, or line breaking would use another font's widths.
        paint.setTypeface(typeface);
    }
}
