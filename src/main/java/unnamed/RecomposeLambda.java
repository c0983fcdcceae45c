/*
 * Restart block for PortalApp: it keeps PortalApp's four arguments and flags so the composer can
 * call it again. invoke makes that call, and g delegates to invoke so both interfaces act alike.
 */
package unnamed;

/** PortalApp's restart block (kind 1): PortalApp again with the same arguments and changed flags. */
public final class RecomposeLambda implements BinaryFunction, he0 {
    public final LaunchRequest request;
    public final Action1 onRequestConsumed;
    public final Section section;
    public final Action1 onSectionSelected;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(LaunchRequest request, Action1 onRequestConsumed, Section section, Action1 onSectionSelected,
            int changed, byte kind) {
        this.request = request;
        this.onRequestConsumed = onRequestConsumed;
        this.section = section;
        this.onSectionSelected = onSectionSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the call. Bit 0 is OR-ed into the captured flags.
        PortalScreens.PortalApp(request, onRequestConsumed, section, onSectionSelected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return invoke(composer, ignored);
    }
}
