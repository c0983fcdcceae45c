package unnamed;

/** Stand-in for compose-foundation gestures Orientation {Vertical, Horizontal}: the members that the callers use, with plain bodies. */
public class Orientation {
    public static Object Horizontal;
    public static Object Vertical;

    public <T> T ordinal() {
        return null;
    }
}
