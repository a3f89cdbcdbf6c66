package unnamed;

/** Compose's RectList: packed node bounds, two longs per node. Not reached by any screen of the app. */
public class RectList {
    public long[] items = new long[0];
}
