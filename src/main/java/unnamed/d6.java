package unnamed;

import android.view.autofill.AutofillValue;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** An autofill value (a). */
public class d6 {
    public final AutofillValue a;

    public d6(AutofillValue a) {
        this.a = a;
    }
}
