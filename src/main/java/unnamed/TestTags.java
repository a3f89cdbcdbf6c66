package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/** Modifier.testTag under the screens' name. */
public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return new Modifier(TestTagKt.testTag(Paddings.unwrap(modifier), tag));
    }
}
