package unnamed;

/** Sizes of a bar of items in dp (Material's navigation bar: 80 dp high, 8 dp between items). */
public final class ItemDimensions {
    public static final float MAX_HEIGHT = 80.0F;
    public static final float SPACING = 8.0F;

    private ItemDimensions() {
    }
}
