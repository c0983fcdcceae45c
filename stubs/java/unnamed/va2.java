package unnamed;

/** Stand-in for holder whose field a.get: the members that the callers use, with plain bodies. */
public class va2 {
    public Object a;
}
