package unnamed;

/** Stand-in for compose-foundation LegacyTextFieldState: the members that the callers use, with plain bodies. */
public class tr0 {
    /** The two handle-visibility flags (states of Boolean). */
    public State s;
    public State t;

    public <T> T d() {
        return null;
    }
}
