package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.Modifier;

/** Modifier.testTag under the screens' name. */
public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
