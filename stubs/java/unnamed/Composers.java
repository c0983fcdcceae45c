package unnamed;

/** Stands in for Compose's Composer.Empty sentinel under another holder name (the one FontResolver of kind 6). */
public final class Composers {
    public static final FontResolver NoCompositionLocalProvider = Constants.EMPTY;

    private Composers() {
    }
}
