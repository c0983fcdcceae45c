package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class BuilderHelpers {

    public static <T> T appendFields(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static <T> T mixHash(int a0, int a1, boolean a2) {
        return null;
    }
}
