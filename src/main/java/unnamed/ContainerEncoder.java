/*
 * Registers with Serialization, at class initialization, a Container type whose argument is a
 * Container over a type argument; encode throws for every value.
 */
package unnamed;

public final class ContainerEncoder implements Encoder {
    public static final ContainerEncoder INSTANCE = new ContainerEncoder();

    static {
        Serialization.register(Serialization.typeOf(Container.class, Serialization.project(Serialization.typeOf(Container.class, new TypeArgument(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingErrors.unsupportedValue(obj);
    }
}
