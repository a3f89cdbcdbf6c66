package unnamed;

import java.util.ConcurrentModificationException;
import androidx.collection.internal.ContainerHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObjectArrayIndexes {

  /**
   * Returns the index of [key] with hash [keyHash] in the parallel hash/key arrays, `-1` when
   * they are empty, or a negative value when the key is absent.
   */
    public static final int findIndex(IndexedArrays arrays, Object key, int keyHash) {
      final int size = arrays.size;
      final int[] hashArr = arrays.hashes;

      if (size == 0) return -1;

      // A concurrent shrink can push the search out of bounds
      final int index;
      try {
        // The first size entries of hashes must be sorted ascending for the binary search to hold.
        index = ContainerHelpersKt.binarySearch(hashArr, size, keyHash);
      } catch (IndexOutOfBoundsException ignored) {
        throw new ConcurrentModificationException();
      }
      if (index < 0) return index;

      // Confirm the hit, else scan the neighbours sharing the same hash in both directions
      final Object[] keysArray = arrays.keys;
      if (Intrinsics.areEqual(key, keysArray[index])) {
        return index;
      }

      int end;
      // Equal hashes sit next to each other, so each scan stops at the first different hash.
      for (end = index + 1; end < size && hashArr[end] == keyHash; end++) {
        if (Intrinsics.areEqual(key, keysArray[end])) {
          return end;
        }
      }

      for (int i = index - 1; i >= 0 && hashArr[i] == keyHash; i--) {
        if (Intrinsics.areEqual(key, keysArray[i])) {
          return i;
        }
      }

      // For an absent key this is the insertion point after the equal-hash run, encoded as ~end:
      // end 3 gives -4. Empty arrays give -1, which is ~0.
      return ~end;
    }

    public void reset() {
      // No body
    }
}
