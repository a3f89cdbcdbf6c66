package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * A wrapper around a Compose runtime state: reads and writes go to the runtime's state, so
 * snapshot reads are tracked. Two wrappers of one state are equal.
 */
public class State implements MutableState, ReadState, LibraryValue {
    public final androidx.compose.runtime.State real;

    public State(androidx.compose.runtime.State real) {
        this.real = real instanceof State ? ((State) real).real : real;
    }

    public static State of(Object state) {
        return state instanceof State ? (State) state : new State((androidx.compose.runtime.State) state);
    }

    @Override
    public Object unwrap() {
        return real;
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
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof State && ((State) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
