package unnamed;

/** Stand-in for a missing library class: the members that the callers use, with plain bodies. */
public class zn0 {

    public <T> T n(Object a0) {
        return null;
    }
}
