package unnamed;

/** Stand-in for compose-foundation LegacyTextFieldState: the members that the callers use, with plain bodies. */
public class tr0 {
    public Object s;
    public Object t;

    public <T> T d() {
        return null;
    }
}
