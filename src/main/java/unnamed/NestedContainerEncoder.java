/*
 * Registers with Serialization, at class initialization, a Container type nested three deep, each
 * level wrapping the next around a type argument; encode throws for every value passed to it.
 */
package unnamed;

public final class NestedContainerEncoder implements Encoder {
    public static final NestedContainerEncoder INSTANCE = new NestedContainerEncoder();

    static {
        Serialization.register(Serialization.typeOf(Container.class, Serialization.project(Serialization.typeOf(Container.class, Serialization.project(Serialization.typeOf(Container.class, new TypeArgument(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingErrors.unsupportedValue(obj);
    }
}
