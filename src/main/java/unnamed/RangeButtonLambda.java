package unnamed;

/**
 * "Zoom in" (kind 4) and "Zoom out" (kind 5) of a traffic graph (TroubleshootSteps kind 0): halves
 * or doubles the shown window around its centre, never past now. Without a zoom the window is the
 * last day.
 */
public final class RangeButtonLambda implements sd0 {
    public final r71 zoom;
    public final r71 selectedPreset;
    public final byte kind;

    public RangeButtonLambda(r71 zoom, r71 selectedPreset, byte kind) {
        this.zoom = zoom;
        this.selectedPreset = selectedPreset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        long now = System.currentTimeMillis() / 1000L;
        ZoomRange current = (ZoomRange) zoom.getValue();
        long start = current == null ? now - 86400L : current.startSeconds;
        long end = current == null ? now : current.endSeconds;
        long centre = (start + end) / 2;
        long half = Math.max(60L, kind == 4 ? (end - start) / 4 : end - start);
        long newEnd = Math.min(now, centre + half);
        zoom.setValue(new ZoomRange(newEnd - 2 * half, newEnd));
        return Unit.INSTANCE;
    }
}
