package unnamed;

/** Stand-in for a library container that ComposerUtils.ThemedContainer hands to when only ka2.b is present; plain. */
public class hz {
    public static void d(Object modifier, Object content, Object composer, int changed) {
    }
}
