/*
 * Holds the five arguments AboutPanel last ran with and replays them when the composer restarts
 * that scope. invoke and g both end in the same AboutPanel call, so either interface entry redraws
 * the panel.
 */
package unnamed;

/** AboutPanel's restart block: AboutPanel again with the same arguments and changed flags. */
public final class AboutPanelRestart implements BinaryFunction, he0 {
    public final Action action;
    public final Action action2;
    public final boolean showSecondary;
    public final String message;
    public final int changed;

    public AboutPanelRestart(Action action, Action action2, boolean showSecondary, String message, int changed) {
        this.action = action;
        this.action2 = action2;
        this.showSecondary = showSecondary;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before the replay. The first argument is cast to Composer,
        // so any other type throws ClassCastException.
        PortalScreens.AboutPanel(action, action2, showSecondary, message, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return invoke(composer, ignored);
    }
}
