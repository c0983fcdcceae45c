package unnamed;

import java.util.Collections;

/**
 * A button action that writes one state, by kind: 4, 7 and 11 open (true), 0, 8 and 12 close
 * (false) a menu or form; 1, 3 and 9 add one to a reload counter; 2 and 10 clear a preview
 * (null); 5 and 6 clear the picked attachments (an empty list).
 */
public final class StateAction implements Action, sd0 {
    public final StateCell state;
    public final byte kind;

    public StateAction(StateCell state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 7:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 0:
            case 8:
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
            case 3:
            case 9:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 2:
            case 10:
                state.setValue(null);
                break;
            case 5:
            case 6:
                state.setValue(Collections.emptyList());
                break;
            default:
                throw new IllegalArgumentException("StateAction kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object run() {
        return invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
