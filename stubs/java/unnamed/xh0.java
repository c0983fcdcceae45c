package unnamed;

/** Stand-in for compose-ui HistoricalChange: a the uptime, e the position (packed Offset); plain. */
public class xh0 {
    public long a;
    public long e;
}
