package unnamed;

import android.text.Spanned;

/**
 * Whether a spanned text holds any span of a type.
 */
public final class SpanChecks {
    private SpanChecks() {
    }

    public static boolean hasSpan(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
