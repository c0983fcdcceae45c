package unnamed;

/** Stand-in for owner of a suspend method process: the members that the callers use, with plain bodies. */
public class StateMachine {

    public <T> T process(Object a0, Object a1) {
        return null;
    }
}
