package unnamed;

/** Stand-in for datatransport's Priority. */
public enum JobPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
