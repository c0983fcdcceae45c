package unnamed;

/**
 * The section value PortalApp and the dashboard receive and compare by ordinal: the chosen
 * appearance (ThemeMode), which the dashboard's settings change through onSectionSelected.
 * ComposeLambda kind 11 also names a restartable member composable Section; render is that use.
 */
public interface Section {
    int ordinal();

    /** Only ComposeLambda kind 11 calls this, on an object of its own that overrides it. */
    default void render(int changed, Composer composer) {
        throw new UnsupportedOperationException("render is not a member of " + getClass().getName());
    }
}
