package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class RoomUtils {

    public static <T> T performBlocking(Object a0, boolean a1, boolean a2, Object a3) {
        return null;
    }
}
