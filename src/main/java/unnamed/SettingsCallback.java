package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

/** One-argument callbacks: 27 keeps the chosen download folder, 28 takes a text field's edit. */
public final class SettingsCallback implements Function1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public SettingsCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 27: {
                // A cancelled picker gives null and changes nothing.
                Uri tree = (Uri) value;
                if (tree != null) {
                    Context context = (Context) this.first;
                    context.getContentResolver().takePersistableUriPermission(tree,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    ((SettingsViewModel) this.second).setDownloadFolder(tree.toString());
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The field shows the edit at once; the view model gets it too.
                String text = (String) value;
                ((State) this.second).setValue(text);
                ((Function1) this.first).invoke(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
