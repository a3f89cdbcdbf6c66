package unnamed;

public final class UnsupportedEncoder implements Encoder {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        Class<Descriptor> firstTag = Descriptor.class;
        Class<Descriptor> secondTag = Descriptor.class;
        Class<Descriptor> thirdTag = Descriptor.class;
        Serialization.register(Serialization.typeOf(Descriptor.class, Serialization.project(Serialization.typeOf(thirdTag, Serialization.project(Serialization.typeOf(secondTag, Serialization.project(Serialization.typeOf(firstTag, new TypeArgument(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally; it always throws what EncodingErrors.unsupportedValue builds from obj.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingErrors.unsupportedValue(obj);
    }
}
