package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ViewUtilsKt {

    public static <T> T u(Object a0) {
        return null;
    }
}
