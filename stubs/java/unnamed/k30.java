package unnamed;

/** Stand-in for compose-foundation drag/scroll delta event: the members that the callers use, with plain bodies. */
public class k30 {
    public long a;
    public boolean b;
}
