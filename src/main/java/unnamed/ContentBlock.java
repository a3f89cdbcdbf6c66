package unnamed;

import kotlin.jvm.functions.Function0;

/** A block of no arguments (an onDismissRequest, a factory, a side effect) under the name the Java code uses. */
public interface ContentBlock extends Function0 {
}
