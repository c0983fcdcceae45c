package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class TaskHelpers {

    public static <T> T dispatch(Object a0) {
        return null;
    }
}
