package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** AndroidParagraphIntrinsics' resolveTypeface lambda; intrinsics is the paragraph it was made for. */
public class ResolveTypefaceLambda {
    public Object intrinsics = new AndroidParagraphIntrinsics();
}
