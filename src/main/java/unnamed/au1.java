package unnamed;

/** The settings Scaffold's content (0): ComposeLambdaBlock's body of the same selector. */
public final class au1 implements uf0 {
    private final ComposeLambdaBlock block;

    public au1(Object viewModel, Object state, byte variant) {
        this.block = new ComposeLambdaBlock(viewModel, state, variant);
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        return block.d(first, composer, changed);
    }
}
