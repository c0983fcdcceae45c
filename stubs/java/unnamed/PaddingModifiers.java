package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class PaddingModifiers {

    public static <T> T padding(Object a0, float a1, float a2) {
        return null;
    }
}
