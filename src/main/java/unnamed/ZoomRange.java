package unnamed;

/** A zoomed traffic-graph window, in epoch seconds (TroubleshootSteps kind 0 shows it as "Zoomed: …"). */
public final class ZoomRange {
    public final long startSeconds;
    public final long endSeconds;

    public ZoomRange(long startSeconds, long endSeconds) {
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
    }
}
