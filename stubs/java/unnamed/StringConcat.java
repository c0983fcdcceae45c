package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class StringConcat {

    public static <T> T append(Object a0, int a1) {
        return null;
    }

    public static <T> T surround(int a0, Object a1, Object a2) {
        return null;
    }
}
