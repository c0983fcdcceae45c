package unnamed;

import com.daldavex.nexus.customer.MainActivity;

/**
 * The theme's composable pieces, chosen by kind:
 * 15, the activity's themed content: PortalApp with the pending notification request, the chosen
 * ThemeMode and the callback that saves a new choice (DispatchLambda kind 14);
 * 16, the request consumer handed to PortalApp: it clears the activity's notification state once
 * the request with that id has been handled;
 * 0, LoginTheme.ThemeSwitch's content under MaterialTheme: runs the themed content with the dark or
 * light colour scheme provided as material3's LocalColorScheme (ln.a);
 * 1, ThemeSwitch's restart: calls it again with the same arguments.
 */
public final class ThemeContent implements BinaryFunction, he0, Action1 {
    public final byte kind;
    public final MainActivity activity;
    public final State selected;
    public final boolean darkTheme;
    public final qp content;
    public final int changed;

    public ThemeContent(MainActivity activity, State selected, byte kind) {
        this(kind, activity, selected, false, null, 0);
    }

    public ThemeContent(boolean darkTheme, qp content) {
        this((byte) 0, null, null, darkTheme, content, 0);
    }

    public ThemeContent(boolean darkTheme, qp content, int changed) {
        this((byte) 1, null, null, darkTheme, content, changed);
    }

    private ThemeContent(byte kind, MainActivity activity, State selected, boolean darkTheme, qp content, int changed) {
        this.kind = kind;
        this.activity = activity;
        this.selected = selected;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        switch (kind) {
            case 15: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LaunchRequest request = (LaunchRequest) activity.notificationState.getValue();
                    boolean activityChanged = composer.changedInstance(activity);
                    Object consumed = composer.rememberedValue();
                    if (activityChanged || consumed == Constants.empty) {
                        consumed = new ThemeContent(activity, selected, (byte) 16);
                        composer.updateRememberedValue(consumed);
                    }
                    boolean selectChanged = composer.changedInstance(activity) | composer.changed(selected);
                    Object select = composer.rememberedValue();
                    if (selectChanged || select == Constants.empty) {
                        DispatchLambda save = new DispatchLambda(activity, selected, (byte) 14);
                        select = save;
                        composer.updateRememberedValue(select);
                    }
                    // A full-size Column on the scheme's background: the signed-in session line stands above the dashboard.
                    Action1 onConsumed = (Action1) consumed;
                    Action1 onSelect = (Action1) select;
                    UiEmit.layout(composer, new wn(ac.c, lg0.s), ColorSpaces.background(Sizing.fillMaxSize,
                            LoginTheme.background(composer), RectangleShapes.rectangle), () -> PortalScreens.PortalApp(request,
                            onConsumed, (Section) selected.getValue(), onSelect, composer, 0));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    z4.c(ln.a.a(darkTheme ? LoginTheme.darkColors : LoginTheme.lightColors), content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LoginTheme.ThemeSwitch(darkTheme, content, (ze0) composer, changed | 1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ThemeContent kind " + kind + " takes one argument");
        }
    }

    /** Kind 16: the consumed request's id. */
    @Override
    public Object invoke(Object requestId) {
        if (kind != 16) {
            throw new IllegalStateException("ThemeContent kind " + kind + " takes two arguments");
        }
        long id = ((Number) requestId).longValue();
        LaunchRequest current = (LaunchRequest) activity.notificationState.getValue();
        if (current != null && current.id == id) {
            activity.notificationState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
