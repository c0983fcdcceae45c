package unnamed;

/** Stand-in for unknown object with N0: the members that the callers use, with plain bodies. */
public class l91 {

    public <T> T N0() {
        return null;
    }
}
