/*
 * Sets a Compose dialog's pane title: invoke casts its receiver to SemanticsPropertyReceiver,
 * writes the stored title into it and returns Unit, as a Kotlin lambda must.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/** A dialog's semantics block; kind 0 (the only one) sets the pane title. */
public final class DialogSemanticsLambda implements Function1 {
    public final String title;
    public final byte kind;

    public DialogSemanticsLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) receiver, title);
        return kotlin.Unit.INSTANCE;
    }
}
