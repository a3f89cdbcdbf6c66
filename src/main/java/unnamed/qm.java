package unnamed;

import java.util.List;

/**
 * Kotlin's MutableList.removeLast under a short name.
 */
public final class qm {
    private qm() {
    }

    public static Object n(List list) {
        return list.remove(list.size() - 1);
    }
}
