package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ConstraintsFactory {

    public static <T> T create(int a0, int a1, int a2, int a3) {
        return null;
    }
}
