package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class KeyRecorder {

    public static <T> T recordKeyHash(int a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
