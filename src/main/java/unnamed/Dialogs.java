package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material AlertDialog. Arguments by position: on dismiss, confirm
 * button, modifier, dismiss button, icon, title, text, shape, four colours, properties.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
                                   long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        ComposeJoins.alertDialog((Function0) onDismissRequest, (Function2) confirmButton, (Function2) dismissButton, (Function2) title, (Function2) text, composer, 0);
        composer.sync();
    }
}
