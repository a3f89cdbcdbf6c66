package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** ui-text's AndroidParagraphIntrinsics as the typeface lambda reads it: the font family resolver and the typefaces resolved so far. */
public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver = new FontFamilyResolver();
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;
}
