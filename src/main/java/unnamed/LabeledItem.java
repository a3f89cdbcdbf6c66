package unnamed;

/** An item shown by its label's text. */
public final class LabeledItem {
    public final Label label;

    public LabeledItem(Label label) {
        this.label = label;
    }

    /** An item's label. */
    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }
}
