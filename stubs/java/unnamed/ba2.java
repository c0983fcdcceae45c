package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class ba2 {

    public <T> T w0() {
        return null;
    }
}
