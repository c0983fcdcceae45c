package unnamed;

/** Stand-in for compose-ui text FontSynthesis: the members that the callers use, with plain bodies. */
public class FontStyle {
    public Object a;

    public FontStyle(int a0) {
    }
}
