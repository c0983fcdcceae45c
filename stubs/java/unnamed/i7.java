package unnamed;

/** Stand-in for the multi-kind Function0 lambda class TaskRunner: the members that the callers use, with plain bodies. */
public class i7 {

    public i7(Object a0, byte a1) {
    }
}
