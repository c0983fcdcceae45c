package unnamed;

/** Stand-in for compose-foundation LegacyTextFieldState: the members that the callers use, with plain bodies. */
public class tr0 {
    public float s;
    public boolean t;

    public int d() {
        return 0;
    }
}
