package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map under the screens' name. */
public final class MapDefaults {
    public static final Map DEFAULT = Collections.emptyMap();

    private MapDefaults() {
    }
}
