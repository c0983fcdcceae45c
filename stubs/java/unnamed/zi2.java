package unnamed;

/** Stand-in for firebase datatransport Uploader: the members that the callers use, with plain bodies. */
public class zi2 {
    public Object[] c;
    public va g;
}
