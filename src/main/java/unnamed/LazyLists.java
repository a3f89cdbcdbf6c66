package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn under the screens' name. Arguments by position: modifier, state, content padding,
 * vertical arrangement, horizontal alignment, fling behavior, reverse layout, overscroll, content.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, ContentPadding padding, VerticalArrangement arrangement, Object alignment, Object flingBehavior,
                                  boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        ComposeJoins.lazyColumn(modifier == null ? null : modifier, padding == null ? null : padding.real,
                arrangement == null ? null : (Arrangement.Vertical) arrangement.real, (Function1) content, composer, 0);
        composer.sync();
    }
}
