package unnamed;

/** Stand-in for R8 horizontally-merged class: the members that the callers use, with plain bodies. */
public class nb implements wv1 {
    public static Object f;

    public nb(Object a0, Object a1, Object a2, byte a3) {
    }
}
