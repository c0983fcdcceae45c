/*
 * Stores one StatusBanner call's text, highlight flag and changed and defaults masks; g and invoke
 * both lead to a single repeat of that call on the composer they are given.
 */
package unnamed;

/** PortalScreens.StatusBanner's restart block: StatusBanner again with the same arguments. */
public final class StatusBannerRestart implements BinaryFunction, he0 {
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public StatusBannerRestart(String text, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored mask, so changed 4 arrives as 5; the second argument is
        // ignored.
        PortalScreens.StatusBanner(text, highlighted, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return invoke(composer, ignored);
    }
}
