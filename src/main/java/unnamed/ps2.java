package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Lazy lists: LazyColumn (a), LazyRow (b); modifier, content padding, arrangement and content are read. */
public final class ps2 {
    public static void a(o01 modifier, Object state, xb1 contentPadding, sc arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, ff0 content, kg0 composer, int changed, int defaults) {
        ComposeJoins.lazyColumn(StyleB.modifier(modifier), contentPadding.real, (Arrangement.Vertical) arrangement.real, content, composer, 0);
    }

    public static void b(o01 modifier, Object state, xb1 contentPadding, sc arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, ff0 content, kg0 composer, int changed) {
        ContentJoins.lazyRow(modifier, contentPadding.real, (Arrangement.Horizontal) arrangement.real, content, composer, 0);
    }
}
