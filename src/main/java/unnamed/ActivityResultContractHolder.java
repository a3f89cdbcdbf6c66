package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** An activity-result contract (GetContent, OpenDocument, ...) under the name the Java code uses. */
public final class ActivityResultContractHolder implements LibraryValue {
    public final ActivityResultContract real;

    public ActivityResultContractHolder(ActivityResultContract real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
