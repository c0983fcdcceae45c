package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The demo series ChartCard draws (placeholder content of the demo build): twelve samples inside
 * the 5..13 band that ChartLineDrawer maps onto the chart's height.
 */
public final class ChartData {
    public static final List<Float> values = Collections.unmodifiableList(Arrays.asList(
            8.2f, 7.6f, 9.1f, 8.4f, 10.3f, 9.7f, 11.2f, 10.1f, 9.4f, 12.0f, 10.8f, 11.5f));

    private ChartData() {
    }
}
