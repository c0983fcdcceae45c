package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class SharedKt {

    public static <T> T throwOnFailure(Object a0) {
        return null;
    }
}
