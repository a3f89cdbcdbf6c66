package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument block (a LazyListScope content block, a result callback) under the screens' name. */
public interface ComposeBlock extends Function1 {
}
