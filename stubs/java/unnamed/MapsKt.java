package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class MapsKt {

    public static <T> T mapCapacity(int a0) {
        return null;
    }

    public static <T> T putAll(Object a0, Object a1) {
        return null;
    }
}
