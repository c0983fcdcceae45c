package unnamed;

/** Stand-in for NAME CONFLICT: static holder for Modifier.pointerInput: the members that the callers use, with plain bodies. */
public class PointerInput {
    public int kind;

    public static <T> T attach(Object a0, Object a1, Object a2) {
        return null;
    }
}
