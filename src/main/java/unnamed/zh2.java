package unnamed;

/**
 * TypeArgument under the name the encoders use.
 */
public final class zh2 extends TypeArgument {
    public zh2(int index) {
        super(index);
    }
}
