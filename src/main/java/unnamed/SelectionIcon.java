package unnamed;

import kotlin.Unit;

/** The icon of a row's selection button: a radio mark, filled while the row is selected. */
public final class SelectionIcon implements ComposableSlot {
    public final byte kind;
    public final boolean selected;

    public SelectionIcon(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object content(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListParts.selectionIcon(selected, composer, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
