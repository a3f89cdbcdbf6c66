package unnamed;

public final class MultiValueMap {

    public final SlotMap map;

    /**
     * Removes a value from the multimap stored under the null key.
     *
     * @param map the map to remove the value from
     * @return the last value in the multimap if it exists, otherwise `null`
     */
    public static final Object popValue(SlotMap map) {
        Object objectObj = map.get(null);

        // no value present for key so either `key` was never added to
        // the map or it was already removed in another branch
        if (objectObj == null) return null;

        // Several values are kept as a ValueList and a single value is stored directly. The last
        // value added is popped first.
        if (objectObj instanceof ValueList) {
            ValueList objectList = (ValueList) objectObj;
            if (!objectList.isEmpty()) {
                int index = objectList.size - 1;
                final Object removed;
                removed = objectList.get(index);
                objectList.removeAt(index);

                if (objectList.isEmpty()) {
                    map.remove(null);
                }

                // A single remaining value is stored directly instead of in a list
                if (objectList.size == 1) {
                    map.set(null, objectList.first());
                }
                return removed;
            }
            // A stored list is never left empty by this method, so an empty one is a failure.
            CommonOps.fail("List is empty.");
            return null;
        }

        map.remove(null);
        return objectObj;
    }

    /**
     * Returns a [ValueList] of the values in the multimap. This list is independent of the
     * multimap and will not receive updates when values are added or removed
     */
    public static final ValueList copyValues(SlotMap map) {
        // An empty map returns the shared EMPTY list rather than a new one.
        if (map.isEmpty()) {
            return EmptyLists.EMPTY;
        }

        final ValueList list = new ValueList();
        final Object[] tmpKeys = map.values;
        final long[] tmpMetadata = map.metadata;
        // Metadata is read one word at a time, eight slot bytes per word; a byte below 0x80 marks
        // a slot whose value is read.
        int last = tmpMetadata.length - 2;

        if (last >= 0) {
            int i = 0;
            while (true) {
                long slot = tmpMetadata[i];
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // Every word before the last covers eight slots. At i == last, ~0 >>> 31 = 1,
                    // which gives 7.
                    int myBit = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < myBit; ++j) {
                        if ((slot & 0xFF) < 0x80) {
                            int index = (i << 3) + j;
                            Object element = tmpKeys[index];
                            // Stored lists are flattened, so every value appears in the result as
                            // a single element.
                            if (element instanceof ValueList) {
                                list.addAll((ValueList) element);
                            } else {
                                list.add(element);
                            }
                        }
                        slot >>= 8;
                    }
                    if (myBit != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
                ++i;
            }
        }

        return list;
    }

    public MultiValueMap(SlotMap map) {
        this.map = map;
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + map + ")";
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap) {
            if (this.map.equals(((MultiValueMap) obj).map)) {
                return true;
            }
        }
        return false;
    }
}
