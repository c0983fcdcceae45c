package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ComposableLambdas {

    public static <T> T create(int a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T remember(int a0, Object a1, Object a2) {
        return null;
    }
}
