package unnamed;

/** Stand-in for datatransport's SchedulerConfig.Flag. */
public enum SchedulerFlag {
    DEVICE_IDLE
}
