/*
 * Wraps an androidx ActivityResultContract as a LibraryValue; unwrap hands back the held contract,
 * which ActivityResultLaunchers casts to ActivityResultContract before registering a launcher for
 * it.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** An activity-result contract (GetContent, OpenDocument, ...); kind 1 is the document-tree picker (OpenDocumentTree). */
public final class ActivityResultContractHolder implements LibraryValue {
    public final ActivityResultContract real;

    public ActivityResultContractHolder(ActivityResultContract real) {
        this.real = real;
    }

    public ActivityResultContractHolder(byte kind) {
        this.real = new ActivityResultContracts.OpenDocumentTree();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
