package unnamed;

public final class DescriptorCodec implements Encoder {
    public static final DescriptorCodec INSTANCE = new DescriptorCodec();

    static {
        // Runs at class load. It wraps Descriptor two levels deep, and encode always throws.
        Serialization.register(Serialization.typeOf(Descriptor.class, Serialization.project(Serialization.typeOf(Descriptor.class, new TypeArgument(1)), 2)));
    }

    @Override
    public final void encode(final Object value, final Object context) {
        throw EncodingErrors.unsupportedValue(value);
    }
}
