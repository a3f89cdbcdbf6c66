package unnamed;

public final class NestedClassSerializer5 implements y71 {
    public static final NestedClassSerializer5 INSTANCE = new NestedClassSerializer5();
    
    @Override
    public void encode(Object value, Object context) {
        // Encoding always throws, whatever the value.
        throw yg1.e(value);
    }
    
    static {
        final Class<ji2> innermost = ji2.class;
        final Class<ji2> inner = ji2.class;
        final Class<ji2> middle = ji2.class;
        final Class<ji2> outer = ji2.class;
        // Builds five ji2 layers, numbered 1 at the innermost through 5 at the outermost.
        qk1.p(
               qk1.j(ji2.class,
               qk1.m(
               qk1.j(outer,
               qk1.m(
               qk1.j(middle,
               qk1.m(
               qk1.j(inner,
               qk1.m(
               qk1.j(innermost,
               new zh2(1))
               , 2))
               , 3))
               , 4))
               , 5)));
    }
}
