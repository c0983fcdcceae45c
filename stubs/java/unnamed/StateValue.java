package unnamed;

/** Stand-in for two originals: Schedulers = R8 merged Function1 lambdas: the members that the callers use, with plain bodies. */
public class StateValue {

    public StateValue(byte a0) {
    }
}
