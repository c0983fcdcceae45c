package unnamed;

/** Stand-in for androidx.work ConstraintController: the members that the callers use, with plain bodies. */
public class BaseConstraintController {

    public BaseConstraintController(Object a0) {
    }

    public int getPriority() {
        return 0;
    }

    public boolean isConstrained(Object a0) {
        return false;
    }

    public boolean matches(StateStore a0) {
        return false;
    }
}
