package unnamed;

public final class ProtoFieldEncoder implements ValueEncoder {
    public static final ProtoFieldEncoder INSTANCE = new ProtoFieldEncoder();

    static {
        // The descriptor result is discarded; encode never reads it.
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, FieldDescriptors.withTag(FieldDescriptors.withProperty(ProtoField.class, FieldDescriptors.withTag(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every value is rejected, so encode always throws.
        throw EncodingErrors.unsupportedValue(obj);
    }
}
