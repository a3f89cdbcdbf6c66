package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn and LazyRow. Arguments by position: modifier, state, content padding, arrangement,
 * alignment, fling behavior, reverse layout, overscroll, content; modifier, content padding,
 * arrangement and content are read.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, ContentPadding padding, VerticalArrangement arrangement, Object alignment, Object flingBehavior,
                                  boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        ComposeJoins.lazyColumn(modifier, padding == null ? null : padding.real,
                arrangement == null ? null : (Arrangement.Vertical) arrangement.real, (Function1) content, composer, 0);
        composer.sync();
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, ContentPadding contentPadding, SpacedArrangement arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed) {
        ContentJoins.lazyRow(modifier, contentPadding.real, arrangement.both(), content, composer, 0);
    }
}
