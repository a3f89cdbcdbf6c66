package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument body (composer and changed bits, or the arguments its kind takes) under the screens' name. */
public interface ContentFunction2 extends Function2<Object, Object, Object> {
}
