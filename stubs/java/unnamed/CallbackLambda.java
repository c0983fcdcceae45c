package unnamed;

/** Stand-in for merged lambda class: the members that the callers use, with plain bodies. */
public class CallbackLambda {

    public CallbackLambda(byte a0) {
    }
}
