package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

/**
 * androidx.collection's binary search over the first size entries of an int array.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int binarySearch(int[] array, int size, int value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
