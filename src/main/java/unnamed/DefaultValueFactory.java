package unnamed;

/**
 * The initial values of the Messages screen's saved states (rememberSaveable's init), by kind:
 * 9 the selected thread id (0, the inbox), 10 the composing flag (false), 11 the search query
 * (""), 12 the status filter ("all"), 13 to 16 the department, subject, message and reply texts
 * ("").
 */
public final class DefaultValueFactory implements Action {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return States.mutableState(0);
            case 10:
                return States.mutableState(Boolean.FALSE);
            case 12:
                return States.mutableState("all");
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
                return States.mutableState("");
            default:
                throw new IllegalArgumentException("DefaultValueFactory kind " + kind);
        }
    }
}
