package unnamed;

/**
 * A semantics key's default merge policy (kind 25): the parent's value, else the child's.
 */
public final class DefaultMergePolicy implements WrappingFunction2 {
    public final byte kind;

    public DefaultMergePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
