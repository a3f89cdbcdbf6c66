package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Written from its one caller (RowDispatcher); no screen of the app runs through it.
/**
 * Global observers (one-argument functions), called under lock.
 */
public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static final List<Function1> observers = new ArrayList<>();

    private ObserverRegistry() {
    }
}
