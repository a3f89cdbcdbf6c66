package unnamed;

import java.util.Objects;

/** Updater.set: values are unwrapped before they reach the node. */
public class Updaters {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        Object real = LibraryValue.unwrap(value);
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter.real);
        }
    }

    /** Between the key hash and the modifier the compiled layouts have nothing more to write. */
    public static void apply(Composer composer) {
    }
}
