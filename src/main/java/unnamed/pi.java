package unnamed;

/** The marker kg0.L() returns for a slot that holds nothing yet. */
public class pi {
}
