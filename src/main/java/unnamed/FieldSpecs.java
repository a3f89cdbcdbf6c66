/*
 * Holds shared ContentSpec constants, each pairing a fixed integer key with a content lambda and
 * the flag false. Class initialization creates them once, in declaration order, with the static
 * block running between tertiaryOp and quinaryOp.
 */
package unnamed;

public abstract class FieldSpecs {
    public static final ContentSpec primaryOp = new ContentSpec(657782987, false, ContentLambdas.primaryContent);
    public static final ContentSpec secondaryOp = new ContentSpec(-1270442071, false, ContentLambdas.secondaryContent);
    public static final ContentSpec tertiaryOp = new ContentSpec(-1230986050, false, ContentLambdas.tertiaryContent);

    static {
        // Built but never stored.
        new ContentSpec(1921811868, false, ContentLambdas.quaternaryContent);
    }

    public static final ContentSpec quinaryOp = new ContentSpec(-2101264077, false, ContentLambdas.quinaryContent);
    public static final ContentSpec senaryOp = new ContentSpec(37575796, false, ContentLambdas.senaryContent);
}
