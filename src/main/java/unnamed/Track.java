package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Compose's one-axis VelocityTracker1D under the name PointSeries uses.
 */
public final class Track {
    public final VelocityTracker1D real = new VelocityTracker1D();

    public void addSample(long time, float value) {
        real.addDataPoint(time, value);
    }
}
