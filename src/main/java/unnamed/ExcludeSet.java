package unnamed;

import java.util.HashSet;

/**
 * Entries left out when a DownloadController's entries are marked complete.
 */
public final class ExcludeSet extends HashSet<Object> {
}
