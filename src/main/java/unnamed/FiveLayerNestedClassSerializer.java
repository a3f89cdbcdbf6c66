/*
 * An Encoder that never encodes: encode throws UnsupportedOperationException carrying the value's
 * text. When the class loads, it registers a type of five nested NestedClass layers, each
 * projected with its layer number, around type argument 1.
 */
package unnamed;

public final class FiveLayerNestedClassSerializer implements Encoder {
    /**
     * INSTANCE is assigned before the static block below runs, because static initializers run in
     * the order they are written.
     */
    public static final FiveLayerNestedClassSerializer INSTANCE = new FiveLayerNestedClassSerializer();
    
    @Override
    public void encode(Object value, Object context) {
        // Encoding always throws, whatever the value.
        throw EncodingErrors.unsupportedValue(value);
    }
    
    static {
        // Builds five NestedClass layers, numbered 1 at the innermost through 5 at the outermost.
        Serialization.register(
               Serialization.typeOf(NestedClass.class,
               Serialization.project(
               Serialization.typeOf(NestedClass.class,
               Serialization.project(
               Serialization.typeOf(NestedClass.class,
               Serialization.project(
               Serialization.typeOf(NestedClass.class,
               Serialization.project(
               Serialization.typeOf(NestedClass.class,
               new TypeArgument(1))
               , 2))
               , 3))
               , 4))
               , 5)));
    }
}
