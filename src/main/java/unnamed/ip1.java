package unnamed;

/**
 * Two-argument lambdas under a short name; the byte picks the body. 25 is a semantics key's
 * default merge policy: the parent's value, else the child's.
 */
public final class ip1 implements WrappingFunction2 {
    public final byte kind;

    public ip1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
