package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class zb0 {

    public <T> T P0() {
        return null;
    }
}
