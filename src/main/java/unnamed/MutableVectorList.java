package unnamed;

/**
 * The runtime's MutableVector.MutableVectorList: a List view of a MutableVector (a layout node's
 * children). Not reached by any screen of the app.
 */
public class MutableVectorList extends java.util.AbstractList {
    public final MutableVector vector = new MutableVector(new Object[16]);

    @Override
    public Object get(int index) {
        return vector.real.get(index);
    }

    @Override
    public int size() {
        return vector.real.getSize();
    }
}
