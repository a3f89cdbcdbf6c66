package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (Kotlin's () -> T) under the screens' name. */
public interface ProducerBlock extends Function0 {
}
