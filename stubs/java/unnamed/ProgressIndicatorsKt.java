package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ProgressIndicatorsKt {

    public static <T> T Surface(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, int a6) {
        return null;
    }
}
