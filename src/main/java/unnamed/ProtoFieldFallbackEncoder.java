/*
 * Singleton ProtoField encoder with the same behaviour: loading it registers a nested ProtoField
 * type, and encode always throws the unsupported-value error built from its first argument.
 */
package unnamed;

public final class ProtoFieldFallbackEncoder implements Encoder {
    public static final ProtoFieldFallbackEncoder INSTANCE = new ProtoFieldFallbackEncoder();

    static {
        Serialization.register(Serialization.typeOf(ProtoField.class, Serialization.project(Serialization.typeOf(ProtoField.class, Serialization.project(Serialization.typeOf(ProtoField.class, new TypeArgument(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingErrors.unsupportedValue(obj);
    }
}
