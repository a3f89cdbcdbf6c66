/*
 * A singleton encoder that accepts no value: encode always throws, and loading the class registers
 * one three-layer NestedClass type with Serialization.
 */
package unnamed;

public final class ThreeLayerNestedClassSerializer implements Encoder {
    public static final ThreeLayerNestedClassSerializer INSTANCE = new ThreeLayerNestedClassSerializer();
    
    @Override
    public void encode(Object value, Object context) {
        // The context is never read; whatever the value, encoding ends in the exception built
        // here.
        throw EncodingErrors.unsupportedValue(value);
    }
    
    static {
        // Builds three NestedClass layers, numbered 1 at the innermost through 3 at the outermost.
        Serialization.register(
               Serialization.typeOf(NestedClass.class,
               Serialization.project(
               Serialization.typeOf(NestedClass.class,
               Serialization.project(
               Serialization.typeOf(NestedClass.class,
               new TypeArgument(1))
               , 2))
               , 3)));
    }
}
