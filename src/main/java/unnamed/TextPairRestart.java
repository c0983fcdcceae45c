/*
 * Stores one HeaderText call's title, subtitle and changed mask; g and invoke both repeat that
 * call on the composer they are given, ignoring the second argument.
 */
package unnamed;

/** PortalScreens.HeaderText's restart block (kind 1): HeaderText again with the same arguments. */
public final class TextPairRestart implements BinaryFunction, he0 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final String subtitle;

    public TextPairRestart(byte kind, int changed, String title, String subtitle) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored mask, so changed 6 arrives as 7.
        PortalScreens.HeaderText(title, subtitle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return invoke(composer, ignored);
    }
}
