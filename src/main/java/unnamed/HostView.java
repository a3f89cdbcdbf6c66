package unnamed;

import android.view.View;

/** The view hosting the composition (Compose's AndroidComposeView) under the screens' name. */
public final class HostView {
    public final View real;

    public HostView(View real) {
        this.real = real;
    }

    public void playSoundEffect(int soundConstant) {
        real.playSoundEffect(soundConstant);
    }
}
