package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map: a layout's alignment lines when it has none. */
public final class MapDefaults {
    public static final Map DEFAULT = Collections.emptyMap();

    private MapDefaults() {
    }
}
