package unnamed;

// A stand-in for a semantics internal; no screen of the app runs through it.
/** A node that carries a semantics configuration. */
public interface TabHost {
    SemanticsConfig getSemanticsConfig();
}
