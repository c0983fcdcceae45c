package unnamed;

/** Stand-in for compose-ui rulers lambda: the members that the callers use, with plain bodies. */
public class RulersLambda {

    public RulersLambda(byte a0) {
    }
}
