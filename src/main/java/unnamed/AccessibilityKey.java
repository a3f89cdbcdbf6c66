/*
 * Pairs a string key with a WrappingFunction2 policy and a mutable enabled flag. The constructors
 * chain so the key-only and key-with-int forms both get DefaultMergePolicy kind 25, and only the
 * int and boolean constructors set enabled.
 */
package unnamed;

public final class AccessibilityKey {
    /**
     * Public and not final, so code outside the constructors may change it after construction.
     */
    public boolean enabled;
    public final String key;
    public final WrappingFunction2 policy;

    /**
     * Without a policy, DefaultMergePolicy (kind 25) is used and enabled stays false.
     */
    public AccessibilityKey(final String key) {
        this(key, new DefaultMergePolicy((byte) 25));
    }

    @Override
    public final String toString() {
        return StringUtils.concat("AccessibilityKey: ", this.key);
    }

    public AccessibilityKey(String key, WrappingFunction2 mergePolicy) {
        this.key = key;
        this.policy = mergePolicy;
    }

    public AccessibilityKey(final String key, final int variant) {
        this(key);
        this.enabled = true;
    }

    public AccessibilityKey(final String key, final boolean z, final WrappingFunction2 additionalPolicy) {
        this(key, additionalPolicy);
        this.enabled = z;
    }
}
