package unnamed;

/** androidx's LayoutCoordinates under the name the Java code uses. */
public final class LayoutCoordinates implements LibraryValue {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
