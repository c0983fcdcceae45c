package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Alerts {

    public static <T> T show(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        return null;
    }
}
