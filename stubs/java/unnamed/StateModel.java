package unnamed;

/** Stand-in for compose-animation-core Transition: the members that the callers use, with plain bodies. */
public class StateModel {
    public Object i;

    public <T> T a(Object a0, Object a1, int a2) {
        return null;
    }
}
