package unnamed;

/** NavigationBarItem: selected, onClick, icon and label are read. */
public final class q51 {
    public static void b(rn1 scope, boolean selected, df0 onClick, np icon, o01 modifier, boolean enabled, np label,
            boolean alwaysShowLabel, Object colors, kg0 composer, int changed) {
        StyleB.navigationBarItem(scope.real, selected, onClick, (kotlin.jvm.functions.Function2) icon.real,
                label == null ? null : (kotlin.jvm.functions.Function2) label.real, composer, 0);
    }
}
