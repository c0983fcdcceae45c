package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ac {
    public static vb a;
    public static yb c;
    public static Object e;

    public static <T> T c(float a0) {
        return null;
    }
}
