package unnamed;

public final class DescriptorCodec implements y71 {
    public static final DescriptorCodec INSTANCE = new DescriptorCodec();

    static {
        final Class<lk2> type = lk2.class;
        // Runs at class load. It wraps lk2 two levels deep, and encode always throws.
        qk1.p(qk1.k(type, qk1.n(qk1.k(type, new dk2(1)), 2)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        throw yg1.e(value);
    }
}
