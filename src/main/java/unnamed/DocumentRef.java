package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * A document in a picked document tree (androidx DocumentFile): its context and uri.
 */
public final class DocumentRef {
    public final Object context;
    public final Object uri;
    public final byte kind;

    public DocumentRef(Context context, Uri uri, byte kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    /** The child document with this display name, or null. */
    public DocumentRef findChild(String name) {
        DocumentFile folder = DocumentFile.fromTreeUri((Context) context, (Uri) uri);
        DocumentFile child = folder == null ? null : folder.findFile(name);
        return child == null ? null : new DocumentRef((Context) context, child.getUri(), kind);
    }

    /** The stored settings held in these preferences. */
    public static PrefsSnapshot readPreferences(MutablePreferences preferences) {
        return PrefsSnapshot.from(preferences.preferences);
    }
}
