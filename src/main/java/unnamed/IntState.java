package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The runtime's int state under the screens' name. */
public class IntState extends State {
    public IntState(MutableIntState real) {
        super(real);
    }

    public int getIntValue() {
        return ((MutableIntState) real).getIntValue();
    }

    public void setIntValue(int value) {
        ((MutableIntState) real).setIntValue(value);
    }
}
