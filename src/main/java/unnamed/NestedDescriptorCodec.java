package unnamed;

public final class NestedDescriptorCodec implements Encoder {
    public static final NestedDescriptorCodec INSTANCE = new NestedDescriptorCodec();

    static {
        Class<Descriptor> type = Descriptor.class;
        Class<Descriptor> middleType = type;
        Class<Descriptor> innerType = type;
        // Runs at class load. It wraps Descriptor three levels deep, passing 2 and 3 to Serialization.project.
        Serialization.register(Serialization.typeOf(type, Serialization.project(Serialization.typeOf(middleType, Serialization.project(Serialization.typeOf(innerType, new TypeArgument(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Encoding is never supported here and always throws.
        throw EncodingErrors.unsupportedValue(value);
    }
}
