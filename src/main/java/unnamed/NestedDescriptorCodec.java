package unnamed;

public final class NestedDescriptorCodec implements Encoder {
    public static final NestedDescriptorCodec INSTANCE = new NestedDescriptorCodec();

    static {
        // Runs at class load. It wraps Descriptor three levels deep, passing 2 and 3 to Serialization.project.
        Serialization.register(Serialization.typeOf(Descriptor.class, Serialization.project(Serialization.typeOf(Descriptor.class, Serialization.project(Serialization.typeOf(Descriptor.class, new TypeArgument(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Encoding is never supported here and always throws.
        throw EncodingErrors.unsupportedValue(value);
    }
}
