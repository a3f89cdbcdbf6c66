package unnamed;

/** A semantics Role by its value (2 = Switch). */
public final class Roles {
    public final int value;

    public Roles(int value) {
        this.value = value;
    }
}
