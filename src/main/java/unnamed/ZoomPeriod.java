/*
 * Two windows are equal exactly when both bounds match, and hashCode combines both bounds, so
 * equal periods hash alike in maps, sets or state comparisons.
 */
package unnamed;

/** A zoomed traffic-graph window in unix seconds (graph_start, graph_end). */
public class ZoomPeriod {
    public final long start;
    public final long end;

    public ZoomPeriod(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZoomPeriod && ((ZoomPeriod) o).start == start && ((ZoomPeriod) o).end == end;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }
}
