package unnamed;

/** Stands in for Compose's Composer.Empty sentinel under another holder name (the one FontResolver of kind 6). */
public final class ComposerDefaults {
    public static final FontResolver EMPTY = Constants.EMPTY;

    private ComposerDefaults() {
    }
}
