package unnamed;

/** Stand-in for the scroll block that MonitorRefresher.kt runs for a monitor id: plain. */
public class RefreshMonitor {
    public final long monitorId;

    public RefreshMonitor(long monitorId) {
        this.monitorId = monitorId;
    }
}
