package unnamed;

import androidx.compose.animation.ExitTransition;

/** An ExitTransition; plus(other) plays both. */
public final class ExitTransitionValue implements LibraryValue {
    public final ExitTransition real;

    public ExitTransitionValue(ExitTransition real) {
        this.real = real;
    }

    public ExitTransitionValue plus(ExitTransitionValue other) {
        return new ExitTransitionValue(real.plus(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
