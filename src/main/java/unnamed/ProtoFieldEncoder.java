/*
 * Singleton encoder for ProtoField values that accepts nothing: encode always throws the error
 * that EncodingErrors.unsupportedValue builds from its first argument.
 */
package unnamed;

public final class ProtoFieldEncoder implements Encoder {
    public static final ProtoFieldEncoder INSTANCE = new ProtoFieldEncoder();

    static {
        // Registers a ProtoField type nested three levels deep with Serialization once, when the
        // class loads.
        Serialization.register(Serialization.typeOf(ProtoField.class, Serialization.project(Serialization.typeOf(ProtoField.class, Serialization.project(Serialization.typeOf(ProtoField.class, new TypeArgument(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingErrors.unsupportedValue(obj);
    }
}
