package unnamed;

/** Stand-in for emoji2 EmojiCompat's static instance access: the members that the callers use, with plain bodies. */
public class EmojiCompatHolder {

    public static EmojiCompatHolder get() {
        return null;
    }

    public static boolean isAvailable() {
        return false;
    }

    public void load() {
    }
}
