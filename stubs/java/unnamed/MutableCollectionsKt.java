package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class MutableCollectionsKt {

    public static <T> T k0(Object a0, Object a1) {
        return null;
    }
}
