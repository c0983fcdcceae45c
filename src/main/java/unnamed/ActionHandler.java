package unnamed;

import java.util.Collections;

/**
 * Small actions on one captured state, chosen by kind: 0, 1 and 2 raise a refresh counter (the
 * traffic screen's Refresh, its retry, and the graph's retry), 3 and 9 close a graph preview,
 * 11 clears the trouble report's picked evidence files, 12 opens or closes an incident's
 * tracking details.
 */
public final class ActionHandler implements Action {
    public final Object state;
    public final byte kind;

    public ActionHandler(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                set(((Number) get()).intValue() + 1);
                break;
            case 3:
            case 9:
                set(Boolean.FALSE);
                break;
            case 11:
                set(Collections.emptyList());
                break;
            case 12:
                set(!Boolean.TRUE.equals(get()));
                break;
            default:
                throw new IllegalStateException("ActionHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private Object get() {
        return ((State) state).getValue();
    }

    private void set(Object value) {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(value);
        } else {
            ((StateCell) state).setValue(value);
        }
    }
}
