/*
 * A composable body that shows the torrent list's current message as a padded line of text in the
 * theme's primary colour. The state is read on each call, so a new message recomposes the text.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Content over the list's state; kind 0 is the list's message, shown while there is one. */
public final class ListMessageContent implements WrappingFunction3 {
    public final State state;
    public final byte kind;

    public ListMessageContent(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The state's value is cast to TorrentListState; a null message becomes the empty string
        // so Texts.text always gets a String.
        String message = ((TorrentListState) state.getValue()).message;
        // The colour comes from the ColorScheme read through ColorSchemeLocals.LOCAL at this point
        // in the composition.
        Texts.text(message == null ? "" : message, Paddings.paddingSymmetric(Modifier.Companion, 16.0f, 8.0f, 0), ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}
