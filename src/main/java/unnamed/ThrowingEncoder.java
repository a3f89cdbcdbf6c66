package unnamed;

public final class ThrowingEncoder implements y71 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        Class<lk2> firstTag = lk2.class;
        Class<lk2> secondTag = lk2.class;
        Class<lk2> thirdTag = lk2.class;
        qk1.p(qk1.k(lk2.class, qk1.n(qk1.k(thirdTag, qk1.n(qk1.k(secondTag, qk1.n(qk1.k(firstTag, new dk2(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally; it always throws what yg1.e builds from obj.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw yg1.e(obj);
    }
}
