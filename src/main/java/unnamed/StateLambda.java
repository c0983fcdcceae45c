package unnamed;

/**
 * PortalApp's small state actions, chosen by kind: 3 opens the sign-in form (screen "login"),
 * 4 raises the restore trigger so the saved sign-in is tried again, 5 raises the permission check
 * counter so the check runs again; 22 opens and 23 dismisses the SLA monitor picker menu. The
 * document preview's (DocumentPreviewContent, an sd0 there): 16 zooms out and 17 in by a quarter
 * (between 100% and 400%), 18 goes to the previous page and 19 to the next.
 */
public final class StateLambda implements Action, sd0 {
    public final r71 state;
    public final byte kind;

    public StateLambda(r71 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                state.setValue(Math.max(1.0F, ((Number) state.getValue()).floatValue() - 0.25F));
                break;
            case 17:
                state.setValue(Math.min(4.0F, ((Number) state.getValue()).floatValue() + 0.25F));
                break;
            case 18:
                state.setValue(Math.max(0, ((Number) state.getValue()).intValue() - 1));
                break;
            case 19:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 3:
                state.setValue("login");
                break;
            case 4:
            case 5:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 22:
                // Opens the monitor picker menu.
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                // Dismisses the monitor picker menu.
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
