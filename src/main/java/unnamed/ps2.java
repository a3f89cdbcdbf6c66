package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Lazy lists: LazyColumn (a), LazyRow (b); modifier, content padding, arrangement and content are read. */
public final class ps2 {
    public static void a(Modifier modifier, Object state, ContentPadding contentPadding, SpacedArrangement arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        ComposeJoins.lazyColumn(StyleB.modifier(modifier), contentPadding.real, (Arrangement.Vertical) arrangement.real, content, composer, 0);
    }

    public static void b(Modifier modifier, Object state, ContentPadding contentPadding, SpacedArrangement arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed) {
        ContentJoins.lazyRow(modifier, contentPadding.real, (Arrangement.Horizontal) arrangement.real, content, composer, 0);
    }
}
