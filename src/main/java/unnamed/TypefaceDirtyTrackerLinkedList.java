package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/**
 * ui-text's TypefaceDirtyTrackerLinkedList: a resolved typeface kept linked to the one resolved
 * before it.
 */
public class TypefaceDirtyTrackerLinkedList {
    public final Object typeface;
    public final TypefaceDirtyTrackerLinkedList previous;

    public TypefaceDirtyTrackerLinkedList(ImmutableTypefaceResult resolved, TypefaceDirtyTrackerLinkedList previous) {
        this.typeface = resolved.value;
        this.previous = previous;
    }
}
