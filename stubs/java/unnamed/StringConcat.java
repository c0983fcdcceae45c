package unnamed;

/** Stand-in for the Kotlin string-template helpers (text and a number joined): the members that the callers use. */
public class StringConcat {

    @SuppressWarnings("unchecked")
    public static <T> T append(Object a0, int a1) {
        return (T) (a0 + String.valueOf(a1));
    }

    /** prefix + number + suffix, e.g. surround(2, "%.", "f") is "%.2f". */
    @SuppressWarnings("unchecked")
    public static <T> T surround(int a0, Object a1, Object a2) {
        return (T) (a1 + String.valueOf(a0) + a2);
    }
}
