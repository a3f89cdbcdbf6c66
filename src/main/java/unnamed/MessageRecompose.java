/*
 * Restarts EmptyMessage: when invoked with a composer, it calls EmptyMessage again with the
 * message and changed flags saved when the lambda was built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts EmptyMessage with its message. */
public final class MessageRecompose implements Function2 {
    public final String message;
    public final int changed;
    public final byte kind;

    public MessageRecompose(String message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs bit 0 into the saved flags, which is Compose's force bit, so the restarted call
        // redraws instead of skipping.
        TorrentDetailScreens.EmptyMessage(message, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
