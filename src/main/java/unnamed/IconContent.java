package unnamed;

/** A bottom navigation item's icon (kind 17): the tab's vector icon, described by the label beside it. */
public final class IconContent implements Function2 {
    private final VectorIcon icon;
    private final byte kind;

    public IconContent(VectorIcon icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiWidgets.icon(icon, null, null, 16L, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
