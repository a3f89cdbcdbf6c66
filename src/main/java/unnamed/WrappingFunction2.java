package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function whose body is {@link #call}: invoked with the runtime's composer (a
 * composable's composer and changed bits), the body gets it wrapped as the screens' {@link Composer}.
 */
public interface WrappingFunction2 extends Function2 {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(Composer.wrapIfComposer(first), second);
    }
}
