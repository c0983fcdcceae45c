package unnamed;

/** Stand-in for compose-ui graphics Fill, the default DrawStyle. */
public class NoStyle extends DrawStyle {
    public static DrawStyle a = new NoStyle();
}
