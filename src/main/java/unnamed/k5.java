/*
 * Emits the shortcut card as one layout node whose lambda draws the icon and then the title, so
 * swapping the two calls swaps them on screen.
 */
package unnamed;

/** The shortcut card's body (NotificationUiUtils.ShortcutCard): its icon in the tint colour over the title. */
public final class k5 implements he0 {
    public final long tint;
    public final String title;
    public final fj0 icon;

    public k5(long tint, String title, fj0 icon) {
        this.tint = tint;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ze0 composer = (ze0) composerArg;
        int changed = (Integer) changedArg;
        // Only the two low bits are tested here: changed 2 gives false for the second argument,
        // while 0, 1 or 3 give true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            UiEmit.node(composer, "layout", new wn(new xb(8f, null), lg0.s), qw.z(r22.c(g51.a, 1f), 14f), null, () -> {
                UiWidgets.icon(icon, null, r22.i(g51.a, 24f), tint, composer);
                sc2.b(title, null, dw.e(composer), 0L, yc0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
            });
        } else {
            composer.V();
        }
        return ei2.a;
    }
}
