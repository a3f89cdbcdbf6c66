package unnamed;

public final class PointSeries {
    public final Track xTrack = new Track();
    public final Track yTrack = new Track();
    public long timestamp;

    // the point packs x into the high 32 bits and y into the low 32 bits
    public final void addSample(long time, long packedPoint) {
        // Example: 0x3F80000040000000 gives x = 1.0f and y = 2.0f. Both tracks receive the same
        // time.
        float x = Float.intBitsToFloat((int) (packedPoint >> 32));
        this.xTrack.addSample(time, x);
        float y = Float.intBitsToFloat((int) (packedPoint & 0xffffffffL));
        this.yTrack.addSample(time, y);
    }
}
