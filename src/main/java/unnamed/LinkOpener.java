package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * The pane's feedback for a user action (LocalHapticFeedback): the top bar, the remove dialog
 * and the file toggles hold it next to the view model and perform it before each action.
 */
public final class LinkOpener {
    public final HapticFeedback real;

    public LinkOpener(HapticFeedback real) {
        this.real = real;
    }

    public void perform() {
        ComposeJoins.confirmFeedback(real);
    }
}
