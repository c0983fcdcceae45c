package unnamed;

/** Stand-in for merged lambda class: Arrangement.spacedBy alignment lambda: the members that the callers use, with plain bodies. */
public class Brush {

    public Brush(byte a0) {
    }

    public static <T> T g(Object a0) {
        return null;
    }
}
