package unnamed;

/** Stand-in for TWO uses: compose-ui-text EmojiSupportMatch value class: the members that the callers use, with plain bodies. */
public class Bounds {
    /** EmojiSupportMatch's code. */
    public int a;

    public Bounds() {
    }

    public Bounds(int value) {
        this.a = value;
    }
}
