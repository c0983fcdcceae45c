package unnamed;

/** Stand-in for gms GoogleApiManager per-API connection manager: the members that the callers use, with plain bodies. */
public class oq2 {
    public java.util.Map h;
}
