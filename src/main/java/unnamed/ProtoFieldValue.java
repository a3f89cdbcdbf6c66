package unnamed;

/**
 * TypeArgument under the name the encoders use.
 */
public final class ProtoFieldValue extends TypeArgument {
    public ProtoFieldValue(int index) {
        super(index);
    }
}
