package unnamed;

public final class NestedClassSerializer4 implements y71 {
    public static final NestedClassSerializer4 INSTANCE = new NestedClassSerializer4();
    
    @Override
    public void encode(Object value, Object context) {
        // Encoding always throws, whatever the value.
        throw yg1.e(value);
    }
    
    static {
        final Class<ji2> innermost = ji2.class;
        final Class<ji2> inner = ji2.class;
        final Class<ji2> middle = ji2.class;
        // Builds four ji2 layers, numbered 1 at the innermost through 4 at the outermost.
        qk1.p(
               qk1.j(ji2.class,
               qk1.m(
               qk1.j(middle,
               qk1.m(
               qk1.j(inner,
               qk1.m(
               qk1.j(innermost,
               new zh2(1))
               , 2))
               , 3))
               , 4)));
    }
}
