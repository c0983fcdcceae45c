package unnamed;

/** Stand-in for compose-ui text TextAlign: the members that the callers use, with plain bodies. */
public class TextAlignment {

    public TextAlignment(int a0) {
    }
}
