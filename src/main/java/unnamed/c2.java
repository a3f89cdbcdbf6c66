package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** An activity result contract; kind 1 is the document-tree picker. */
public final class c2 implements LibraryValue {
    public final ActivityResultContract real;

    public c2(byte kind) {
        this.real = new ActivityResultContracts.OpenDocumentTree();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
