package unnamed;

/** Stand-in for compose-foundation Arrangement.SpacedAligned: the members that the callers use, with plain bodies. */
public class Spacing {

    public Spacing(float a0, Object a1) {
    }

    public static <T> T pad(Object a0, float a1) {
        return null;
    }
}
