package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The composer under the short names the Java screens use. It is the same composer as
 * {@link Composer}; S and T mirror inserting and the compound key hash.
 */
public final class kg0 extends Composer {
    public boolean S;
    public long T;

    kg0(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    @Override
    protected RestartScope newScope(ScopeUpdateScope scope) {
        return new lj1(scope);
    }

    /** startRestartGroup */
    public kg0 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public lj1 s() {
        return (lj1) endRestartGroup();
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** end of a node (true) or a replace group (false) */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** shouldExecute */
    public boolean O(int skipBit, boolean parametersChanged) {
        return shouldExecute(skipBit, parametersChanged);
    }

    /** changed */
    public boolean g(Object value) {
        return real.changed(value);
    }

    /** changed for a boolean */
    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** rememberedValue, with the runtime's empty marker given as {@link xq#a} */
    public Object L() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? xq.a : value;
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        real.updateRememberedValue(value);
    }

    /** currentCompositionLocalMap */
    public xd1 m() {
        return new xd1(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void j0() {
        real.useNode();
        sync();
    }

    /** consume: the local's current value, in the screens' type where they read one */
    public Object k(g50 local) {
        return local.wrap(real.consume(local.real));
    }
}
