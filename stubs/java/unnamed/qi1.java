package unnamed;

/** Stand-in for compose-ui layout Placeable: the members that the callers use, with plain bodies. */
public class qi1 {
    public int e;
    public int f;
}
