package unnamed;

/** The settings Scaffold's content (0): ComposeLambdaBlock's body of the same selector. */
public final class au1 implements WrappingFunction3 {
    private final ComposeLambdaBlock block;

    public au1(Object viewModel, Object state, byte variant) {
        this.block = new ComposeLambdaBlock(viewModel, state, variant);
    }

    @Override
    public Object call(Object first, Object composer, Object changed) {
        return block.call(first, composer, changed);
    }
}
