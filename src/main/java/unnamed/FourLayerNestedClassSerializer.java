package unnamed;

public final class FourLayerNestedClassSerializer implements Encoder {
    public static final FourLayerNestedClassSerializer INSTANCE = new FourLayerNestedClassSerializer();
    
    @Override
    public void encode(Object value, Object context) {
        // Encoding always throws, whatever the value.
        throw EncodingErrors.unsupportedValue(value);
    }
    
    static {
        final Class<NestedClass> innermost = NestedClass.class;
        final Class<NestedClass> inner = NestedClass.class;
        final Class<NestedClass> middle = NestedClass.class;
        // Builds four NestedClass layers, numbered 1 at the innermost through 4 at the outermost.
        Serialization.register(
               Serialization.typeOf(NestedClass.class,
               Serialization.project(
               Serialization.typeOf(middle,
               Serialization.project(
               Serialization.typeOf(inner,
               Serialization.project(
               Serialization.typeOf(innermost,
               new TypeArgument(1))
               , 2))
               , 3))
               , 4)));
    }
}
