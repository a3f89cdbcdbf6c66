/*
 * Keeps a single static ValueList wrapping emptyObjectList(); the class cannot be instantiated.
 */
package unnamed;

import androidx.collection.ObjectListKt;

/**
 * androidx.collection's shared empty ObjectList.
 */
public final class EmptyLists {
    public static final ValueList EMPTY = new ValueList(ObjectListKt.emptyObjectList());

    private EmptyLists() {
    }
}
