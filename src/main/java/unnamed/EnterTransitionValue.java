package unnamed;

import androidx.compose.animation.EnterTransition;

/** An EnterTransition; plus(other) plays both. */
public final class EnterTransitionValue implements LibraryValue {
    public final EnterTransition real;

    public EnterTransitionValue(EnterTransition real) {
        this.real = real;
    }

    public EnterTransitionValue plus(EnterTransitionValue other) {
        return new EnterTransitionValue(real.plus(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
