package unnamed;

/** Stand-in for firebase datatransport Uploader: the members that the callers use, with plain bodies. */
public class zi2 {
    public rs1 c;
    public TransportClock g;
}
