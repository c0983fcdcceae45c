package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class BorderStrokes {

    public static <T> T create(float a0, long a1) {
        return null;
    }
}
