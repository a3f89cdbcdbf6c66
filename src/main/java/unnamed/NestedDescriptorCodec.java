package unnamed;

public final class NestedDescriptorCodec implements y71 {
    public static final NestedDescriptorCodec INSTANCE = new NestedDescriptorCodec();

    static {
        Class<lk2> type = lk2.class;
        Class<lk2> middleType = type;
        Class<lk2> innerType = type;
        // Runs at class load. It wraps lk2 three levels deep, passing 2 and 3 to qk1.n.
        qk1.p(qk1.k(type, qk1.n(qk1.k(middleType, qk1.n(qk1.k(innerType, new dk2(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Encoding is never supported here and always throws.
        throw yg1.e(value);
    }
}
