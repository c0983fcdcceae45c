package unnamed;

/** Stand-in for compose-ui-text TextMotion: the members that the callers use, with plain bodies. */
public class TextMotion {
    public static TextMotion c = new TextMotion();
}
