package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class MapUtil {

    public static <T> T putPair(int a0, Object a1, Object a2, int a3, Object a4) {
        return null;
    }
}
