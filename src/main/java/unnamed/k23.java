package unnamed;

/** BasicText: text, modifier, style and maxLines are read. */
public final class k23 {
    public static void a(String text, o01 modifier, l62 style, int overflow, boolean softWrap, int maxLines, int minLines,
            kg0 composer, int changed, int defaults) {
        StyleB.basicText(text, modifier, style, maxLines, composer, 0);
    }
}
