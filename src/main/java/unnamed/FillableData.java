package unnamed;

import android.view.autofill.AutofillValue;

/** A node's fillable data: the AutofillValue it holds. Not reached by any screen of the app. */
public class FillableData {
    public final AutofillValue autofillValue;

    public FillableData(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }
}
