package unnamed;

/** Spacer */
public final class m23 {
    public static void a(kg0 composer, o01 modifier) {
        ComposeJoins.spacer(StyleB.modifier(modifier), composer, 0);
    }
}
