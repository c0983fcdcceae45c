package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ComposeFactories {

    public static <T> T cardColors(Object a0, Object a1) {
        return null;
    }

    public static <T> T composableLambda(int a0, Object a1, Object a2) {
        return null;
    }
}
