package unnamed;

import java.util.Objects;

/** Updater: c = set (only when inserting or the value changed), b = the step between key hash and modifier. */
public class f43 {
    public static void c(wp setter, kg0 composer, Object value) {
        Object real = LibraryValue.unwrap(value);
        if (composer.S || !Objects.equals(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.real.apply(real, setter.real);
        }
    }

    // The runtime's node update needs nothing between the key hash and the modifier.
    public static void b(kg0 composer) {
    }
}
