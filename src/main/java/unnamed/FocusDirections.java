package unnamed;

import android.view.View;

/** Compose's focus direction to the View focus direction, as the Compose host maps it. */
public final class FocusDirections {
    private FocusDirections() {
    }

    /** The View direction for a focus direction, or null for enter, exit and unknown values. */
    public static Integer toViewDirection(byte direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
