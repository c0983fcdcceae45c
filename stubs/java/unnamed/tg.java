package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class tg {

    public static <T> T c(Object a0, boolean a1) {
        return null;
    }
}
