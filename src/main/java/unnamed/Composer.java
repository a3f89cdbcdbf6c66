package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The composer as the Java screens call it: the runtime's composer under the names and fields
 * they read. Fields are refreshed after each call that opens or closes a group or node.
 * A composer handed in by the runtime is wrapped once, at the edge, by {@link #wrap}.
 */
public class Composer extends ComposerBase {
    public boolean inserting;
    public long compoundKeyHash;

    Composer(androidx.compose.runtime.Composer real) {
        super(real instanceof ComposerBase ? ((ComposerBase) real).real : real);
        sync();
    }

    /** The wrapper for a composer the runtime hands in; other values pass unchanged. */
    public static Object wrapIfComposer(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? wrap((androidx.compose.runtime.Composer) value) : value;
    }

    public static Composer wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer(composer);
    }

    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    /** Closes a node (true) or a replace group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** The runtime's shouldExecute with its arguments in the screens' order. */
    public boolean shouldExecute(int skipBit, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, skipBit);
    }

    /** The value of a local as the screens see it (see {@link LocalKey}). */
    public Object consume(LocalKey key) {
        return key.read(this);
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }
}
