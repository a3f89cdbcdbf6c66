package unnamed;

/**
 * Compose's ContentDataType: dataType is its View.AUTOFILL_TYPE_ value. Not reached by any screen
 * of the app.
 */
public class ContentDataType {
    public final int dataType;

    public ContentDataType(int dataType) {
        this.dataType = dataType;
    }
}
