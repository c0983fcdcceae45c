package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The traffic screen's zoom window (NexusHelpers' name for ZoomPeriod), with the steps of the
 * Zoom in / Zoom out buttons and its label in Philippine time.
 */
public final class GraphRange extends ZoomPeriod {
    static final long MIN_SPAN = 600L;
    static final long MAX_SPAN = 400L * 86400L;

    public GraphRange(long start, long end) {
        super(start, end);
    }

    /** Seconds in a preset range such as "24h", "7d", "30d" or "365d" (24h when unknown). */
    static long seconds(String range) {
        try {
            long n = Long.parseLong(range.substring(0, range.length() - 1));
            char unit = range.charAt(range.length() - 1);
            return unit == 'h' ? n * 3600L : unit == 'd' ? n * 86400L : 86400L;
        } catch (RuntimeException e) {
            return 86400L;
        }
    }

    /** Half (factor 0.5) or double (factor 2) the window around its middle; current is null for the preset. */
    static GraphRange zoom(GraphRange current, String range, double factor) {
        long now = System.currentTimeMillis() / 1000L;
        long start = current != null ? current.start : now - seconds(range);
        long end = current != null ? current.end : now;
        long middle = (start + end) / 2;
        long span = Math.max(MIN_SPAN, Math.min(MAX_SPAN, (long) ((end - start) * factor)));
        long newEnd = Math.min(now, middle + span / 2);
        return new GraphRange(newEnd - span, newEnd);
    }

    /** "Zoomed: 05 Mar 14:00 – 06 Mar 02:00 PHT". */
    String label() {
        SimpleDateFormat f = new SimpleDateFormat("dd MMM HH:mm", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("Asia/Manila"));
        return "Zoomed: " + f.format(new Date(start * 1000L)) + " – " + f.format(new Date(end * 1000L)) + " PHT";
    }
}
