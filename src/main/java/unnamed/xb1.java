package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** PaddingValues(start, top, end, bottom) */
public final class xb1 implements LibraryValue {
    public final PaddingValues real;

    public xb1(float start, float top, float end, float bottom) {
        this.real = ComposeJoins.paddingValues(start, top, end, bottom);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
