package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Compose modifier under the screens' name; it is a real modifier and hands on to real. */
public class Modifier implements androidx.compose.ui.Modifier, LibraryValue {
    public final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real instanceof Modifier ? ((Modifier) real).real : real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Modifier then(androidx.compose.ui.Modifier other) {
        return new Modifier(real.then(other instanceof Modifier ? ((Modifier) other).real : other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
