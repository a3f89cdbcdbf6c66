package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** A toggleable state. */
public enum l72 {
    On, Off, Indeterminate
}
