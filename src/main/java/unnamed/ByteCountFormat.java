package unnamed;

import java.util.Locale;

/** Byte counts as text: an unsigned count in B, KB, MB, GB or TB, e.g. 1536 gives "1.5 KB". */
public final class ByteCountFormat {
    public static String format(long bytes) {
        if (bytes >= 0 && bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes >= 0 ? bytes : bytes + 0x1p64;
        String[] units = {"KB", "MB", "GB", "TB", "PB", "EB"};
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
