package unnamed;

/** Stand-in for state exposing a fraction b: the members that the callers use, with plain bodies. */
public class eb2 {

    public <T> T b() {
        return null;
    }
}
