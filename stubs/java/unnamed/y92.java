package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class y92 {
    public d71 b;
}
