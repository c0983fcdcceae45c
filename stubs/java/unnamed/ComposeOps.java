package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ComposeOps {

    public static <T> T applyKeyHash(Object a0) {
        return null;
    }

    public static <T> T rememberSaveable(Object a0, Object a1, Object a2, int a3) {
        return null;
    }

    public static <T> T set(Object a0, Object a1, Object a2) {
        return null;
    }
}
