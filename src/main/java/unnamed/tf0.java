package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function under its short name; a composer handed in is wrapped first. */
public interface tf0 extends Function2 {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(Composer.wrapIfComposer(first), second);
    }
}
