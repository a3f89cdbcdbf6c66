package unnamed;

public final class FiveLayerNestedClassSerializer implements Encoder {
    public static final FiveLayerNestedClassSerializer INSTANCE = new FiveLayerNestedClassSerializer();
    
    @Override
    public void encode(Object value, Object context) {
        // Encoding always throws, whatever the value.
        throw EncodingErrors.unsupportedValue(value);
    }
    
    static {
        final Class<NestedClass> innermost = NestedClass.class;
        final Class<NestedClass> inner = NestedClass.class;
        final Class<NestedClass> middle = NestedClass.class;
        final Class<NestedClass> outer = NestedClass.class;
        // Builds five NestedClass layers, numbered 1 at the innermost through 5 at the outermost.
        Serialization.register(
               Serialization.typeOf(NestedClass.class,
               Serialization.project(
               Serialization.typeOf(outer,
               Serialization.project(
               Serialization.typeOf(middle,
               Serialization.project(
               Serialization.typeOf(inner,
               Serialization.project(
               Serialization.typeOf(innermost,
               new TypeArgument(1))
               , 2))
               , 3))
               , 4))
               , 5)));
    }
}
