package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class Updaters {

    public static <T> T recordSideEffect(Object a0) {
        return null;
    }
}
