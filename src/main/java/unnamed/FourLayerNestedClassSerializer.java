/*
 * An encoder that refuses every value, and whose static initializer hands Serialization.register a
 * type made of four nested NestedClass layers, with TypeArgument 1 innermost.
 */
package unnamed;

public final class FourLayerNestedClassSerializer implements Encoder {
    public static final FourLayerNestedClassSerializer INSTANCE = new FourLayerNestedClassSerializer();
    
    @Override
    public void encode(Object value, Object context) {
        // EncodingErrors only builds the UnsupportedOperationException, so it is thrown here; a
        // null value gives the message "null".
        throw EncodingErrors.unsupportedValue(value);
    }
    
    static {
        // Builds four NestedClass layers, numbered 1 at the innermost through 4 at the outermost.
        Serialization.register(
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
               , 4)));
    }
}
