package unnamed;

/**
 * A readable state holder: androidx.compose.runtime.State under the name the Java code uses.
 */
public interface StateFlowHolder extends androidx.compose.runtime.State<Object> {
}
