package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The traffic graph periods the fetcher may ask for (the Time Range presets) and the check of a
 * zoom window before it is sent as graph_start / graph_end.
 */
public final class PeriodUtils {
    public static final List<String> periods = Collections.unmodifiableList(Arrays.asList(TimeRangeSelector.RANGES));

    /** Allowed clock skew, in seconds, for a window that ends just after now. */
    static final long SKEW = 600L;

    private PeriodUtils() {
    }

    /**
     * A window in unix seconds that starts after 0, ends after it starts, spans 10 minutes to 400
     * days (the zoom steps' bounds, GraphRange) and does not end in the future.
     */
    public static boolean isValidZoom(ZoomPeriod zoom, long nowSeconds) {
        if (zoom == null || zoom.start <= 0 || zoom.end <= zoom.start) {
            return false;
        }
        long span = zoom.end - zoom.start;
        return span >= GraphRange.MIN_SPAN && span <= GraphRange.MAX_SPAN && zoom.end <= nowSeconds + SKEW;
    }
}
