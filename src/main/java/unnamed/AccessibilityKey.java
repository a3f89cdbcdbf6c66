package unnamed;

public final class AccessibilityKey {
    public boolean enabled;
    public final String key;
    public final WrappingFunction2 policy;

    /**
     * Without a policy, DefaultMergePolicy (kind 25) is used and enabled stays false.
     */
    public AccessibilityKey(final String str) {
        this(str, new DefaultMergePolicy((byte) 25));
    }

    @Override
    public final String toString() {
        return StringUtils.concat("AccessibilityKey: ", this.key);
    }

    public AccessibilityKey(String str, WrappingFunction2 tf0Var) {
        this.key = str;
        this.policy = tf0Var;
    }

    /**
     * variant is never read; this form only sets enabled to true.
     */
    public AccessibilityKey(final String str, final int variant) {
        this(str);
        this.enabled = true;
    }

    public AccessibilityKey(final String str, final boolean z, final WrappingFunction2 additionalPolicy) {
        this(str, additionalPolicy);
        this.enabled = z;
    }
}
