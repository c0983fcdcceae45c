package unnamed;

/** Stand-in for compose-ui text FontSynthesis: its code (a). */
public class FontStyle {
    public int a;

    public FontStyle(int a0) {
        this.a = a0;
    }
}
