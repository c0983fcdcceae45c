package unnamed;

/** Stand-in for compose-ui AndroidImageBitmap: the members that the callers use, with plain bodies. */
public class l6 {

    public l6(Object a0) {
    }
}
