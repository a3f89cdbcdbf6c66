package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** A Compose (mutable) State under its short name; it hands on to the real one. */
public final class a31 implements ry1, MutableState, LibraryValue {
    public final State real;

    public a31(State real) {
        this.real = real;
    }

    public static a31 of(Object state) {
        return state instanceof a31 ? (a31) state : new a31((State) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a31 && ((a31) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
