package unnamed;

/** Stand-in for compose-animation-core Transition: the members that the callers use, with plain bodies. */
public class StateModel {
    public xx i;

    public int a(Object a0, Object a1, int a2) {
        return 0;
    }
}
