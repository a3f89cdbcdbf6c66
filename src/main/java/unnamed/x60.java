package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map (e): a layout's alignment lines when it has none. */
public final class x60 {
    public static final Map<Object, Integer> e = Collections.emptyMap();
}
