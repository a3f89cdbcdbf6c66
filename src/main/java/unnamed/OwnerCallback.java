package unnamed;

import android.os.Bundle;
import kotlin.Unit;

/**
 * SavedStateOwner's callbacks; the byte picks the body: 3 saves the owner's state into a new
 * bundle (its provider), 5 is the attach callback, which has nothing to do.
 */
public final class OwnerCallback implements ValueProvider {
    public final SavedStateOwner owner;
    public final byte kind;

    public OwnerCallback(SavedStateOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                Bundle bundle = new Bundle();
                SavedStateController controller = owner.savedStateController;
                if (controller != null) {
                    controller.performSave(bundle);
                }
                return bundle;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
