package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class EmojiCompatHolder {

    public static <T> T get() {
        return null;
    }

    public static <T> T isAvailable() {
        return null;
    }
}
