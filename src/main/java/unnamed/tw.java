package unnamed;

/**
 * The owner of a suspend function that a ContinuationWrapper resumes: h runs it again with its frame.
 */
public interface tw {
    Object h(et continuation);
}
