/*
 * Builds a Compose PaddingValues from four dp floats through ComposeJoins.paddingValues, and gives
 * it back to library calls through unwrap.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** PaddingValues(start, top, end, bottom in dp). */
public final class ContentPadding implements LibraryValue {
    public final PaddingValues real;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.real = ComposeJoins.paddingValues(start, top, end, bottom);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
