package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The settings buttons' contents: "Choose folder" and "Use Downloads", TorrentContent's bodies. */
public final class SettingsButtonLabels {
    public static final ComposableLambda chooseFolder = new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(-1243190385, false, new TorrentContent((byte) 25)));
    public static final ComposableLambda useDownloads = new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(-1243190386, false, new TorrentContent((byte) 26)));
}
