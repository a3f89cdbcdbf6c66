/*
 * Composable overlay content chosen by kind. Kind 1 lays out a fresh kind-0 instance with the same
 * state inside a layout that carries dialog semantics. Kind 0 invokes, as a composable, whatever
 * function state holds when it runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The overlay's content: kind 1 is the dialog layout (dialog semantics) around kind 0, which shows the
 * newest content held by state.
 */
public final class StateContentLambda implements Function2 {
    public final ReadState state;
    public final byte kind;

    public StateContentLambda(ReadState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        Composer composer = Composer.wrap((androidx.compose.runtime.Composer) obj);
        // The low two bits of changed decide whether the body runs or the group is skipped.
        int changed = ((Number) obj1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                // The inner instance shares state, so both kinds show the same content; the
                // changed flags passed on are 0.
                ComposeHostKt.simpleLayout(HostJoins.dialogSemantics(), new StateContentLambda(state, (byte) 0), composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
