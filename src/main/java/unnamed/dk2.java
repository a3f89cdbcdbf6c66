package unnamed;

/**
 * TypeArgument under the name the encoders use.
 */
public final class dk2 extends TypeArgument {
    public dk2(int index) {
        super(index);
    }
}
