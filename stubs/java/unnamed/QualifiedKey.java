package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class QualifiedKey {

    public static <T> T of(Object a0) {
        return null;
    }
}
