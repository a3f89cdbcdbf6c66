/*
 * Java's entry point to a Material3 NavigationBarItem. It unwraps the row scope and the composable
 * lambdas and passes them to MaterialJoins.navigationBarItem.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** NavigationBarItem: selected, onClick, icon and label are read. */
public final class NavigationBarItems {
    public static void navigationBarItem(RowContentScope scope, boolean selected, Function0 onClick, ComposableLambda icon, Modifier modifier, boolean enabled, ComposableLambda label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        // The RowScope comes from scope.real. A null label stays null, so the item has no label
        // slot, and the changed flags are passed as 0.
        MaterialJoins.navigationBarItem(scope.real, selected, onClick, (kotlin.jvm.functions.Function2) icon.real,
                label == null ? null : (kotlin.jvm.functions.Function2) label.real, composer, 0);
    }
}
