package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ArrayOps {

    public static <T> T copyOfRange(Object a0, int a1, int a2) {
        return null;
    }
}
