package unnamed;

/** Stand-in for compose-ui LookaheadDelegate: the members that the callers use, with plain bodies. */
public class Endpoint {
    public Object t;
    /** As the chain's inner coordinator: its lookahead delegate. */
    public Endpoint g0;
}
