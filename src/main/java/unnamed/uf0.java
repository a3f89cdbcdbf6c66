package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function under its short name; a composer handed in is wrapped first. */
public interface uf0 extends Function3 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, Composer.wrapIfComposer(second), third);
    }
}
