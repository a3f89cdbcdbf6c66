package unnamed;

/**
 * Same descriptor setup as ProtoFieldEncoder; encode always throws.
 */
public final class ProtoFieldFallbackEncoder implements ValueEncoder {
    public static final ProtoFieldFallbackEncoder INSTANCE = new ProtoFieldFallbackEncoder();

    static {
        FieldDescriptors.build(FieldDescriptors.withProperty(ProtoField.class, FieldDescriptors.withTag(FieldDescriptors.withProperty(ProtoField.class, FieldDescriptors.withTag(FieldDescriptors.withProperty(ProtoField.class, new ProtoFieldValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingErrors.unsupportedValue(obj);
    }
}
