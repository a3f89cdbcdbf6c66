package unnamed;

/** A text style under the screens' name; hands on the Compose style it holds. */
public class TextStyle implements LibraryValue {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
