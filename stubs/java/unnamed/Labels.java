package unnamed;

/** Stand-in for a string template holder: withCount(n, prefix, suffix) is prefix + n + suffix ("Attach Evidence (2/5)"). */
public class Labels {

    public static String withCount(int n, Object prefix, Object suffix) {
        return String.valueOf(prefix) + n + suffix;
    }
}
