package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** {@link RestartScope} under its short name; the screens set the restart lambda in d. */
public final class lj1 extends RestartScope {
    public tf0 d;

    lj1(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object restartBlock() {
        // Style A screens set block on the same scope.
        return d != null ? d : super.restartBlock();
    }
}
