package unnamed;

/**
 * The innermost argument of a registered type, by its number.
 */
public class TypeArgument {
    public final int index;

    public TypeArgument(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "TypeArgument(" + index + ")";
    }
}
