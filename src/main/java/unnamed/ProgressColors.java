package unnamed;

/** A list row's progress colours as Long bits: downloading, uploading (seeding) and the track. */
public final class ProgressColors {
    public final long download;
    public final long upload;
    public final long track;

    public ProgressColors(long download, long upload, long track) {
        this.download = download;
        this.upload = upload;
        this.track = track;
    }
}
