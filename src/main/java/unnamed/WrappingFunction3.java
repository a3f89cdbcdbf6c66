package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function whose body is {@link #call}: invoked with the runtime's composer as
 * its second argument (scope, composer, changed), the body gets it wrapped as the screens'
 * {@link Composer}.
 */
public interface WrappingFunction3 extends Function3 {
    Object call(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return call(first, Composer.wrapIfComposer(second), third);
    }
}
