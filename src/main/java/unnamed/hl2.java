package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The settings buttons' contents: "Choose folder" (c) and "Use Downloads" (d), TorrentContent's bodies. */
public final class hl2 {
    public static final ComposableLambda c = new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(-1243190385, false, new TorrentContent((byte) 25)));
    public static final ComposableLambda d = new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(-1243190386, false, new TorrentContent((byte) 26)));
}
