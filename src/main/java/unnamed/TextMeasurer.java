/*
 * Measures the single-line width of a CharSequence for a given paint and text direction, caching
 * each intermediate result. getWidth tries BoringLayout metrics first. If those are missing, it
 * falls back to Layout.getDesiredWidth on a copy of the text that keeps only metric-affecting
 * spans. Some span or letter-spacing cases add a small padding. NaN fields and the metricsComputed
 * flag mark values that have not been computed yet.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final byte textDirection;
    /**
     * NaN means not yet measured; getWidth stores its first result here.
     */
    public float measuredWidth;
    public BoringLayout.Metrics metrics;
    /**
     * Needed separately because the computed metrics may legitimately be null.
     */
    public boolean metricsComputed;
    public final TextPaint paint;
    public final CharSequence text;
    public float desiredWidth;
    public CharSequence transformedText;

    public TextMeasurer(CharSequence charSequence, TextPaint textPaint, int direction) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = (byte) direction;
        this.measuredWidth = Float.NaN;
        this.desiredWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        TextDirectionHeuristic textDirectionHeuristicB;
        if (!this.metricsComputed) {
            textDirectionHeuristicB = TextDirections.heuristicFor(this.textDirection);
            BoringLayout.Metrics metricsA = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                metricsA = BoringMetricsApi33.isBoring(this.text, this.paint, textDirectionHeuristicB);
            } else if (!textDirectionHeuristicB.isRtl(this.text, 0, this.text.length())) {
                metricsA = BoringLayout.isBoring(this.text, this.paint, null);
            }
            this.metrics = metricsA;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getTransformedText() {
        CharSequence transformedText = this.transformedText;
        if (transformedText == null) {
            transformedText = this.text;
            // Only Spanned text can have spans to strip; plain text is cached as is.
            if (this.text instanceof Spanned) {
                Spanned spanned = (Spanned) transformedText;
                if (SpanChecks.hasSpan(spanned, CharacterStyle.class)) {
                    int length = transformedText.length();
                    CharacterStyle[] cs = spanned.getSpans(0, length, CharacterStyle.class);
                    // The text is copied on the first non-metric span only, so text whose spans
                    // all affect metrics is reused without a copy.
                    if (cs != null && cs.length != 0) {
                        // Drops spans that do not affect metrics, copying the text only when needed.
                        SpannableString spannableStringFromCharSequence = null;
                        for (CharacterStyle characterStyle : cs) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (spannableStringFromCharSequence == null) {
                                    spannableStringFromCharSequence = new SpannableString(transformedText);
                                }
                                spannableStringFromCharSequence.removeSpan(characterStyle);
                            }
                        }
                        if (spannableStringFromCharSequence != null) {
                            transformedText = spannableStringFromCharSequence;
                        }
                    }
                }
            }
            this.transformedText = transformedText;
            return transformedText;
        }
        transformedText.getClass();
        return transformedText;
    }

    public final float getWidth() {
        if (!Float.isNaN(this.measuredWidth)) {
            return this.measuredWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // A value of -1 marks missing boring metrics and triggers the fallback below.
        float fCeil = metrics != null ? metrics.width : -1;
        TextPaint textPaint = this.paint;
        if (fCeil < 0.0f) {
            int length = getTransformedText().length();
            // The desired width is rounded up; for example, 12.3 becomes 13.
            fCeil = (float) Math.ceil(Layout.getDesiredWidth(getTransformedText(), 0, length, textPaint));
        }
        // A zero width gets no padding.
        if (fCeil != 0.0f) {
            if (this.text instanceof Spanned) {
                Spanned spanned = (Spanned) this.text;
                // Either span type adds half a pixel and returns at once, so letter spacing cannot
                // add a second half pixel.
                if (SpanChecks.hasSpan(spanned, WidthAdjustingSpan.class) || SpanChecks.hasSpan(spanned, SpacingAdjustingSpan.class)) {
                    fCeil += 0.5f;
                    this.measuredWidth = fCeil;
                    return fCeil;
                }
            }
            // For example, a width of 13 with nonzero letter spacing and none of those spans is
            // stored as 13.5.
            if (textPaint.getLetterSpacing() != 0.0f) {
                fCeil += 0.5f;
            }
        }
        this.measuredWidth = fCeil;
        return fCeil;
    }
}
