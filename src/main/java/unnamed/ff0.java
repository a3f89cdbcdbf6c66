package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function under its short name. */
public interface ff0 extends Function1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
