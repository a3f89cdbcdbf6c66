package unnamed;

import android.view.SoundEffectConstants;

/** The API 31 focus sound lookup, which also takes whether the move repeats. */
public final class SoundEffects31 {
    public static final SoundEffects31 INSTANCE = new SoundEffects31();

    private SoundEffects31() {
    }

    public int soundFor(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
