package unnamed;

/** Stand-in for gms Tasks OnFailureListener lambda: the members that the callers use, with plain bodies. */
public class ErrorListener {

    public ErrorListener(Object a0, byte a1) {
    }
}
