package unnamed;

/** The receiver of PortalScreenRenderer variant 1: a row's background colour (a packed Compose colour). */
public final class RowStyle {
    public final long background;

    public RowStyle(long background) {
        this.background = background;
    }
}
