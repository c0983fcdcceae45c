package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class EmojiCompatHolder {

    public static float get() {
        return 0;
    }

    public static <T> T isAvailable() {
        return null;
    }
}
