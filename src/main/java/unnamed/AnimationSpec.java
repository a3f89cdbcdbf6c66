package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** An animation spec under the screens' name; two wrappers of equal specs are equal. */
public final class AnimationSpec implements LibraryValue {
    public final FiniteAnimationSpec real;

    public AnimationSpec(FiniteAnimationSpec real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationSpec && real.equals(((AnimationSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
