/*
 * Holds a single Encoder instance whose encode always fails on its first argument. Loading the
 * class also registers a nested Descriptor type with Serialization.
 */
package unnamed;

public final class UnsupportedEncoder implements Encoder {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        // Runs after INSTANCE has been created, since static initializers run in the order they
        // appear.
        Serialization.register(Serialization.typeOf(Descriptor.class, Serialization.project(Serialization.typeOf(Descriptor.class, Serialization.project(Serialization.typeOf(Descriptor.class, Serialization.project(Serialization.typeOf(Descriptor.class, new TypeArgument(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally; it always throws what EncodingErrors.unsupportedValue builds from obj.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingErrors.unsupportedValue(obj);
    }
}
