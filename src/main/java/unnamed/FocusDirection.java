package unnamed;

/** Compose's FocusDirection value (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit). */
public final class FocusDirection {
    public final byte value;

    public FocusDirection(byte value) {
        this.value = value;
    }
}
