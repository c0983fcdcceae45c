package unnamed;

/** Stand-in for compose-animation-core MutableTransitionState: the members that the callers use, with plain bodies. */
public class StateContainer {
    public rg1 c;
}
